// Stand-in for the Google Mobile Ads SDK's InstreamAdVideoController (see ads.MobileAds): tells the app's
// lifecycle callback when the ad's video ends.
package com.google.android.gms.ads.instream;

public class InstreamAdVideoController {
    private VideoLifecycleCallback callback;

    public void unmute() {
        // the stand-in video has no sound
    }

    public void setVideoLifecycleCallback(VideoLifecycleCallback callback) {
        this.callback = callback;
    }

    void videoEnded() {
        if (callback != null) callback.onVideoEnd();
    }

    public abstract static class VideoLifecycleCallback {
        public void onVideoEnd() {}
    }
}
