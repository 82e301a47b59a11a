// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.internal.reward.client.IRewardItem;

public interface AdEventListener {
    void onAdClosed();
    void onAdLeftApplication();
    void onAdOpened();
    void onRewarded(IRewardItem a, String b);
    void onRewardedVideoCompleted();
    void onRewardedVideoStarted();
}
