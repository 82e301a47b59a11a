// Stand-in for the IMA SDK (com.google.ads.interactivemedia.v3, not on Maven Central); see AdsLoader.
// Plays one ad: init loads it into the app's player (LOADED), start pauses the content and plays it, polling the
// player's progress; when the player reports the end, the content resumes and all ads are completed (reported
// afterwards on the main thread, as the SDK reports its events).
package com.google.ads.interactivemedia.v3.api;

import android.os.Handler;
import android.os.Looper;

import com.google.ads.interactivemedia.v3.api.player.VideoAdPlayer;

import java.util.ArrayList;
import java.util.List;

public class AdsManager {
    private static final long POLL_MS = 250;
    private final AdsRequest request;
    private final List<AdErrorEvent.AdErrorListener> errorListeners = new ArrayList<>();
    private final List<AdEvent.AdEventListener> eventListeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private VideoAdPlayer player;
    private boolean done;
    private final Runnable poll = new Runnable() {
        public void run() {
            player.getAdProgress();
            handler.postDelayed(this, POLL_MS);
        }
    };
    private final VideoAdPlayer.VideoAdPlayerCallback playerCallback = new VideoAdPlayer.VideoAdPlayerCallback() {
        public void onPlay() {}
        public void onPause() {}
        public void onResume() {}

        public void onEnded() {
            if (done) return;
            done = true;
            handler.removeCallbacks(poll);
            handler.post(() -> {
                fire(AdEvent.AdEventType.CONTENT_RESUME_REQUESTED);
                fire(AdEvent.AdEventType.ALL_ADS_COMPLETED);
            });
        }
    };

    AdsManager(AdsRequest request) {
        this.request = request;
    }

    public void addAdErrorListener(AdErrorEvent.AdErrorListener listener) {
        errorListeners.add(listener);
    }

    public void addAdEventListener(AdEvent.AdEventListener listener) {
        eventListeners.add(listener);
    }

    public void init() {
        player = request.adDisplayContainer == null ? null : request.adDisplayContainer.player;
        if (player == null) {
            AdErrorEvent event = new AdErrorEvent(new AdError("No VideoAdPlayer in the AdDisplayContainer"));
            for (AdErrorEvent.AdErrorListener l : new ArrayList<>(errorListeners)) l.onAdError(event);
            return;
        }
        player.addCallback(playerCallback);
        player.loadAd(request.adTagUrl);
        fire(AdEvent.AdEventType.LOADED);
    }

    public void start() {
        if (player == null || done) return;
        fire(AdEvent.AdEventType.CONTENT_PAUSE_REQUESTED);
        player.playAd();
        handler.postDelayed(poll, POLL_MS);
    }

    public void destroy() {
        done = true;
        handler.removeCallbacks(poll);
        if (player != null) player.removeCallback(playerCallback);
    }

    private void fire(AdEvent.AdEventType type) {
        AdEvent event = new AdEvent(type);
        for (AdEvent.AdEventListener l : new ArrayList<>(eventListeners)) l.onAdEvent(event);
    }
}
