// Stand-in for the Google Mobile Ads SDK's UnifiedNativeAdView (see ads.MobileAds): holds the registered asset
// views; setNativeAd records the impression and turns a click on an asset view into the ad's click.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class UnifiedNativeAdView extends FrameLayout {
    private View headlineView, bodyView, callToActionView, iconView;

    public UnifiedNativeAdView(Context context) {
        super(context);
    }

    public void setHeadlineView(View v) { headlineView = v; }
    public View getHeadlineView() { return headlineView; }
    public void setBodyView(View v) { bodyView = v; }
    public View getBodyView() { return bodyView; }
    public void setCallToActionView(View v) { callToActionView = v; }
    public View getCallToActionView() { return callToActionView; }
    public void setIconView(View v) { iconView = v; }
    public View getIconView() { return iconView; }

    public void setNativeAd(UnifiedNativeAd ad) {
        for (View v : new View[] {headlineView, bodyView, callToActionView, iconView}) {
            if (v != null) v.setOnClickListener(x -> ad.performClick());
        }
        ad.recordImpression();
    }
}
