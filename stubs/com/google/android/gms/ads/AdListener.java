// Stand-in for the Google Mobile Ads SDK's AdListener (see MobileAds): the callbacks the ads call.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClicked() {}
    public void onAdClosed() {}
    public void onAdFailedToLoad(int errorCode) {}
    public void onAdImpression() {}
    public void onAdLeftApplication() {}
    public void onAdOpened() {}
}
