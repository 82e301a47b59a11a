/*
 * Adapts a ScionInterstitialAdUnitExposureMonitor into a ListenerPair of AdEventListener through
 * an InterstitialAdModule, together with an Executor. Both the monitor and the executor come from
 * zzbcx suppliers. Each get() call resolves the monitor first and then the executor, passes both
 * to provideScionAdUnitExposureMonitor, checks the pair through zzbcr.zza with a null-return
 * message, and returns it.
 */
package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.nonagon.ad.event.AdEventListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

import java.util.concurrent.Executor;

public final class zzl implements zzbcl {

    private final InterstitialAdModule module;
    private final zzbcx<ScionInterstitialAdUnitExposureMonitor> monitor;
    /**
     * The executor is handed to the module along with the monitor. What the module does with it is
     * decided inside provideScionAdUnitExposureMonitor, not here.
     */
    private final zzbcx<Executor> executor;

    private zzl(InterstitialAdModule interstitialAdModule,
            zzbcx<ScionInterstitialAdUnitExposureMonitor> monitor, zzbcx<Executor> executor) {
        this.module = interstitialAdModule;
        this.monitor = monitor;
        this.executor = executor;
    }

    /**
     * The constructor is private, so this factory is the only way in; argument order follows the
     * fields.
     */
    public static zzl zzb(InterstitialAdModule interstitialAdModule,
            zzbcx<ScionInterstitialAdUnitExposureMonitor> monitor,
            zzbcx<Executor> executor) {
        return new zzl(interstitialAdModule, monitor, executor);
    }

    @Override
    public final Object get() {
        // Both suppliers are read on every get(), so repeated calls may produce new pairs.
        ListenerPair<AdEventListener> provideScionAdUnitExposureMonitor = this.module.provideScionAdUnitExposureMonitor(
                this.monitor.get(), this.executor.get());
        zzbcr.zza(provideScionAdUnitExposureMonitor, "Cannot return null from a non-@Nullable @Provides method");
        return provideScionAdUnitExposureMonitor;
    }
}
