package evvator.Vidofilm.Models;

/** A text in one language, in the server's lists of names (no part of it is read yet). */
public class LocalizedText {
}
