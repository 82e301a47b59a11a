// Stand-in for the Google Mobile Ads SDK's InterstitialAd (see MobileAds): a loaded ad shows as a full-screen
// dialog with a Close button; closing it calls onAdClosed.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class InterstitialAd {
    private final Context context;
    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void loadAd(AdRequest request) {
        MobileAds.post(() -> {
            loaded = MobileAds.isValidAdUnit(adUnitId);
            if (!loaded && listener != null) listener.onAdFailedToLoad(AdRequest.ERROR_CODE_INVALID_REQUEST);
        });
    }

    public void show() {
        if (!loaded) return;
        loaded = false;
        MobileAds.post(() -> {
            Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setGravity(Gravity.CENTER);
            TextView text = new TextView(context);
            text.setText("Ad (" + adUnitId + ")");
            text.setTextColor(Color.WHITE);
            Button close = new Button(context);
            close.setText("Close");
            close.setOnClickListener(v -> dialog.dismiss());
            layout.addView(text);
            layout.addView(close);
            dialog.setContentView(layout);
            dialog.setOnDismissListener(d -> {
                if (listener != null) listener.onAdClosed();
            });
            dialog.show();
            if (listener != null) listener.onAdOpened();
        });
    }
}
