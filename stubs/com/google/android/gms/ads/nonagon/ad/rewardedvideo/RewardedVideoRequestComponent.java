// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;

public interface RewardedVideoRequestComponent {
    RewardedVideoAdComponent rewardedVideoAdComponent(AdModule a, RewardedVideoAdModule b);
    public interface Builder {
        RewardedVideoRequestComponent.Builder eventModule(EventModule a);
        RewardedVideoRequestComponent.Builder requestEnvironmentModule(RequestEnvironmentModule a);
        RewardedVideoRequestComponent build();
    }
}
