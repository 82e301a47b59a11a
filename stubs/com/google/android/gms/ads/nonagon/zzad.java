// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAdComponent;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAdModule;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoRequestComponent;

class zzad implements RewardedVideoRequestComponent {
    zzad(zzo a, zzac b) {}
    public RewardedVideoAdComponent rewardedVideoAdComponent(AdModule a, RewardedVideoAdModule b) { return null; }
}
