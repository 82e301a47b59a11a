/*
 * Show callback for one InstreamAdManager, which moves the ad from loaded to shown, or discards it
 * on failure, and then starts the next load.
 */
package app.ads.instream;

import com.google.android.gms.ads.instream.InstreamAdCallback;

class InstreamShowListener extends InstreamAdCallback {

    final InstreamAdManager owner;
    final VideoEndCallback endListener;


    InstreamShowListener(InstreamAdManager manager, VideoEndCallback endCallback) {
        this.owner = manager;
        this.endListener = endCallback;
    }

    @Override
    public void onInstreamAdFailedToShow(int i) {
        // The caller is told the video ended so its own playback can continue, and the failed ad
        // is dropped before a new one is requested.
        this.endListener.onVideoEnd();
        owner.loadedAd = null;
        owner.load();
    }

    @Override
    public void onInstreamAdShow() {
        owner.lastShownTime = System.currentTimeMillis();
        owner.shownAd = owner.loadedAd;
        owner.loadedAd = null;
        // Resets the skip baseline, so the skip count in canShow counts from the current attempt.
        owner.baseCount = owner.attemptCount;
        owner.load();
    }
}
