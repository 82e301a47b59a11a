package app.ads.sync;

/**
 * Declares a six-slot static array, matching the six account slots used elsewhere.
 */
public class DownloadHolder {
    private static volatile DownloadHolder[] mInstance = new DownloadHolder[6];
}
