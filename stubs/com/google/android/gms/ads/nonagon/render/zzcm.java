// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAd;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAdComponent;

class zzcm implements AsyncFunction<Object,RewardedVideoAd> {
    zzcm(RewardedVideoAdComponent a) {}
    public ListenableFuture<RewardedVideoAd> apply(Object a) { return null; }
}
