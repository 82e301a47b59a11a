/*
 * Turns an OnAdOpenedImpressionMonitor into a set of AdEventListener pairs through an
 * InterstitialAdModule. The monitor comes from a zzbcx supplier that is read on every get() call.
 * Its value is passed to provideImpressionMonitor, and the resulting set is checked through
 * zzbcr.zza with a null-return message before it is returned.
 */
package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.nonagon.ad.event.AdEventListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

import java.util.Set;

public final class zze implements zzbcl {

    private final InterstitialAdModule module;
    private final zzbcx<OnAdOpenedImpressionMonitor> monitor;

    private zze(InterstitialAdModule interstitialAdModule,
            zzbcx<OnAdOpenedImpressionMonitor> monitor) {
        this.module = interstitialAdModule;
        this.monitor = monitor;
    }

    /**
     * The constructor is private, so this factory is the only way in. The monitor is passed as a
     * supplier so it can be resolved lazily.
     */
    public static zze zza(InterstitialAdModule interstitialAdModule,
            zzbcx<OnAdOpenedImpressionMonitor> monitor) {
        return new zze(interstitialAdModule, monitor);
    }

    @Override
    public final Object get() {
        // The returned value is a Set, not a single pair, so callers receive a collection even
        // though only one monitor goes in.
        Set<ListenerPair<AdEventListener>> provideImpressionMonitor = this.module.provideImpressionMonitor(
                this.monitor.get());
        zzbcr.zza(provideImpressionMonitor, "Cannot return null from a non-@Nullable @Provides method");
        return provideImpressionMonitor;
    }
}
