/*
 * Relays the end of an instream ad's video to the caller's VideoEndCallback, after clearing the
 * manager's shownAd.
 */
package app.ads.instream;

import com.google.android.gms.ads.instream.InstreamAdVideoController;

class VideoLifecycleListener extends InstreamAdVideoController.VideoLifecycleCallback {

    final InstreamAdManager owner;
    final VideoEndCallback listener;

    VideoLifecycleListener(InstreamAdManager manager, VideoEndCallback endCallback) {
        this.owner = manager;
        this.listener = endCallback;
    }

    @Override
    public void onVideoEnd() {
        super.onVideoEnd();
        // Cleared first, so a later showAd has no finished ad left to destroy.
        owner.shownAd = null;
        listener.onVideoEnd();
    }
}
