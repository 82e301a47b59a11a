// Stand-in for the IMA SDK (com.google.ads.interactivemedia.v3, not on Maven Central). No ad service is rebuilt and
// nothing is fetched: an http(s) ad tag loads an AdsManager that hands the tag URL to the app's VideoAdPlayer as the
// ad's media; any other tag reports an AdErrorEvent. Listeners are called on the main thread.
package com.google.ads.interactivemedia.v3.api;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class AdsLoader {
    private final List<AdErrorEvent.AdErrorListener> errorListeners = new ArrayList<>();
    private final List<AdsLoadedListener> loadedListeners = new ArrayList<>();

    AdsLoader() {
    }

    public void addAdErrorListener(AdErrorEvent.AdErrorListener listener) {
        errorListeners.add(listener);
    }

    public void addAdsLoadedListener(AdsLoadedListener listener) {
        loadedListeners.add(listener);
    }

    public void removeAdsLoadedListener(AdsLoadedListener listener) {
        loadedListeners.remove(listener);
    }

    public void requestAds(AdsRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            String tag = request.adTagUrl;
            if (tag == null || !(tag.startsWith("http://") || tag.startsWith("https://"))) {
                AdErrorEvent event = new AdErrorEvent(new AdError("Invalid ad tag URL: " + tag));
                for (AdErrorEvent.AdErrorListener l : new ArrayList<>(errorListeners)) l.onAdError(event);
                return;
            }
            AdsManagerLoadedEvent event = new AdsManagerLoadedEvent(new AdsManager(request));
            for (AdsLoadedListener l : new ArrayList<>(loadedListeners)) l.onAdsManagerLoaded(event);
        });
    }

    public void contentComplete() {
        // the stand-in has no post-roll ads to play after the content
    }

    public interface AdsLoadedListener {
        void onAdsManagerLoaded(AdsManagerLoadedEvent event);
    }
}
