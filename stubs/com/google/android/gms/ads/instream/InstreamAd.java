// Stand-in for the Google Mobile Ads SDK's InstreamAd (see ads.MobileAds): a load reports an ad for a well-formed
// unit id, or a failure; showInView plays a placeholder "video" of VIDEO_MS in the container, then ends it.
package com.google.android.gms.ads.instream;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

public class InstreamAd {
    static final long VIDEO_MS = 5000;
    private final InstreamAdVideoController controller = new InstreamAdVideoController();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable end = this::videoEnded;
    private ViewGroup container;
    private TextView view;
    private boolean shown, destroyed;

    public static void load(Context context, InstreamAdConfiguration config, InstreamAdLoadCallback callback) {
        MobileAds.post(() -> {
            if (MobileAds.isValidAdUnit(config.adUnitId)) callback.onInstreamAdLoaded(new InstreamAd());
            else callback.onInstreamAdFailedToLoad(AdRequest.ERROR_CODE_INVALID_REQUEST);
        });
    }

    public InstreamAdVideoController getVideoController() {
        return controller;
    }

    public void showInView(ViewGroup container, InstreamAdCallback callback) {
        if (container == null || shown || destroyed) {
            callback.onInstreamAdFailedToShow(AdRequest.ERROR_CODE_INTERNAL_ERROR);
            return;
        }
        shown = true;
        this.container = container;
        view = new TextView(container.getContext());
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.BLACK);
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        callback.onInstreamAdShow();
        handler.postDelayed(end, VIDEO_MS);
    }

    private void videoEnded() {
        removeView();
        controller.videoEnded();
    }

    private void removeView() {
        if (view != null) container.removeView(view);
        view = null;
    }

    public void destroy() {
        destroyed = true;
        handler.removeCallbacks(end);
        removeView();
    }

    public abstract static class InstreamAdLoadCallback {
        public void onInstreamAdLoaded(InstreamAd ad) {}
        public void onInstreamAdFailedToLoad(int errorCode) {}
    }
}
