// Stand-in for the IMA SDK (com.google.ads.interactivemedia.v3, not on Maven Central); see AdsLoader.
// The app's ad player, driven by the AdsManager; the callback is how the player reports back.
package com.google.ads.interactivemedia.v3.api.player;

public interface VideoAdPlayer {
    void playAd();
    void stopAd();
    void pauseAd();
    void resumeAd();
    void loadAd(String url);
    void addCallback(VideoAdPlayerCallback callback);
    void removeCallback(VideoAdPlayerCallback callback);
    VideoProgressUpdate getAdProgress();

    interface VideoAdPlayerCallback {
        void onPlay();
        void onPause();
        void onResume();
        void onEnded();
    }
}
