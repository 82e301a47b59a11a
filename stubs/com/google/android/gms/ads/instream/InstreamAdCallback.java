// Stand-in for the Google Mobile Ads SDK's InstreamAdCallback (see ads.MobileAds).
package com.google.android.gms.ads.instream;

public abstract class InstreamAdCallback {
    public void onInstreamAdShow() {}
    public void onInstreamAdFailedToShow(int errorCode) {}
}
