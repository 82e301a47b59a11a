/*
 * Told when an instream ad's video ends or the ad fails to show.
 */
package app.ads.instream;

public interface VideoEndCallback {
    void onVideoEnd();
}
