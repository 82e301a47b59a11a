/*
 * Adapts an OnRewardedVideoAdEventMonitor from the rewardedvideo package into a ListenerPair of
 * RewardGmsgHandler.OnRewardedVideoAdEventListener through an InterstitialAdModule. Each get()
 * call resolves the monitor supplier, passes the monitor to provideOnRewardedVideoEventMonitor,
 * checks the pair through zzbcr.zza with a null-return message, and returns it.
 */
package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.internal.gmsg.RewardGmsgHandler;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.OnRewardedVideoAdEventMonitor;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

public final class zzi implements zzbcl {
    private final InterstitialAdModule module;
    private final zzbcx<OnRewardedVideoAdEventMonitor> monitor;

    /**
     * This constructor is public, and the class has no static factory, so callers build it
     * directly.
     */
    public zzi(InterstitialAdModule interstitialAdModule,
            zzbcx<OnRewardedVideoAdEventMonitor> monitor) {
        this.module = interstitialAdModule;
        this.monitor = monitor;
    }

    @Override
    public final Object get() {
        ListenerPair<RewardGmsgHandler.OnRewardedVideoAdEventListener> provideOnRewardedVideoEventMonitor =
                this.module.provideOnRewardedVideoEventMonitor(this.monitor.get());
        zzbcr.zza(provideOnRewardedVideoEventMonitor, "Cannot return null from a non-@Nullable @Provides method");
        return provideOnRewardedVideoEventMonitor;
    }
}
