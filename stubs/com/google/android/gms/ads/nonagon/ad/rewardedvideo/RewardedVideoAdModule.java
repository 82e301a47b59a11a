// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialShower;

public class RewardedVideoAdModule {
    public RewardedVideoAdModule(InterstitialShower a) {}
    public RewardedVideoAdModule(InterstitialShower a, AdWebView b) {}
}
