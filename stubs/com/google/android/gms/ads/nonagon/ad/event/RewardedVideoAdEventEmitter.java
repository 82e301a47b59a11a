// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;

public class RewardedVideoAdEventEmitter {
    public void onRewardGranted(RewardItemParcel a) {}
    public void onRewardedVideoStart() {}
}
