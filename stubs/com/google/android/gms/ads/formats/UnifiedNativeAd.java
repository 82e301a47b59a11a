// Stand-in for the Google Mobile Ads SDK's UnifiedNativeAd (see ads.MobileAds): a placeholder ad with a headline,
// body, call to action and a drawn icon; it reports its impression and clicks to the loader's AdListener.
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.net.Uri;

import com.google.android.gms.ads.AdListener;

public class UnifiedNativeAd {
    private final String adUnitId;
    private final AdListener listener;
    private final NativeAd.Image icon;
    private boolean impressionRecorded;

    /** Stand-in: made by AdLoader for a loaded unit. */
    public UnifiedNativeAd(String adUnitId, AdListener listener) {
        this.adUnitId = adUnitId;
        this.listener = listener;
        ShapeDrawable drawable = new ShapeDrawable(new OvalShape());
        drawable.setIntrinsicWidth(96);
        drawable.setIntrinsicHeight(96);
        drawable.getPaint().setColor(0xFF1E88E5);
        icon = new NativeAd.Image() {
            public Drawable getDrawable() {
                return drawable;
            }

            public Uri getUri() {
                return null;
            }
        };
    }

    public String getHeadline() {
        return "Test ad";
    }

    public String getBody() {
        return "Ad unit " + adUnitId;
    }

    public String getCallToAction() {
        return "Open";
    }

    public NativeAd.Image getIcon() {
        return icon;
    }

    /** Stand-in: what the SDK does when a registered asset view is clicked (the landing page would open). */
    public void performClick() {
        if (listener == null) return;
        listener.onAdClicked();
        listener.onAdOpened();
        listener.onAdLeftApplication();
    }

    /** Stand-in: the SDK records one impression when the ad's view is shown. */
    public void recordImpression() {
        if (impressionRecorded || listener == null) return;
        impressionRecorded = true;
        listener.onAdImpression();
    }

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
    }
}
