// Stand-in for the InMobi SDK's InMobiInterstitial (see sdk.InMobiSdk). Listeners are called on the main thread.
package com.inmobi.ads;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.inmobi.sdk.InMobiSdk;

import java.util.Map;

public class InMobiInterstitial {
    private final Context context;
    private final long placementId;
    private final InterstitialAdListener2 listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean ready;

    public InMobiInterstitial(Context context, long placementId, InterstitialAdListener2 listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            if (!InMobiSdk.isInitialized()) {
                listener.onAdLoadFailed(this, new InMobiAdRequestStatus("SDK not initialized"));
            } else if (placementId <= 0) {
                listener.onAdLoadFailed(this, new InMobiAdRequestStatus("invalid placement id " + placementId));
            } else {
                listener.onAdReceived(this);
                ready = true;
                listener.onAdLoadSucceeded(this);
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show() {
        if (!ready) {
            handler.post(() -> listener.onAdDisplayFailed(this));
            return;
        }
        ready = false;
        handler.post(() -> {
            listener.onAdWillDisplay(this);
            Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setGravity(Gravity.CENTER);
            TextView text = new TextView(context);
            text.setText("Ad (placement " + placementId + ")");
            text.setTextColor(Color.WHITE);
            Button close = new Button(context);
            close.setText("Close");
            close.setOnClickListener(v -> dialog.dismiss());
            layout.addView(text);
            layout.addView(close);
            dialog.setContentView(layout);
            dialog.setOnDismissListener(d -> listener.onAdDismissed(this));
            dialog.show();
            listener.onAdDisplayed(this);
        });
    }

    public interface InterstitialAdListener2 {
        void onAdDismissed(InMobiInterstitial ad);
        void onAdDisplayFailed(InMobiInterstitial ad);
        void onAdDisplayed(InMobiInterstitial ad);
        void onAdInteraction(InMobiInterstitial ad, Map<Object, Object> params);
        void onAdLoadFailed(InMobiInterstitial ad, InMobiAdRequestStatus status);
        void onAdLoadSucceeded(InMobiInterstitial ad);
        void onAdReceived(InMobiInterstitial ad);
        void onAdRewardActionCompleted(InMobiInterstitial ad, Map<Object, Object> rewards);
        void onAdWillDisplay(InMobiInterstitial ad);
        void onUserLeftApplication(InMobiInterstitial ad);
    }
}
