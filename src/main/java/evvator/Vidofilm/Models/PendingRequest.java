package evvator.Vidofilm.Models;

/**
 * The custom request of the proxy config ("request" in ClientConfig), stored as JSON under p_custom.
 * No member of it is read yet.
 */
public class PendingRequest {
}
