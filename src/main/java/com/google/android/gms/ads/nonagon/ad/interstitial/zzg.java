/*
 * Wraps an OmidInterstitialMonitor, taken from a zzbcx supplier, as a ListenerPair of
 * AdLoadedListener using an InterstitialAdModule. Each get() call resolves the monitor supplier,
 * passes the monitor to provideOmidInterstitialMonitorAsAdLoadedListener, checks the pair through
 * zzbcr.zza with a null-return message, and returns it.
 */
package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

public final class zzg implements zzbcl {

    private final InterstitialAdModule module;
    /**
     * The same monitor type is also adapted as an AdOverlayListener by another provider in this
     * package, so the two pairs may share one monitor if the supplier returns the same instance.
     */
    private final zzbcx<OmidInterstitialMonitor> monitor;

    private zzg(InterstitialAdModule interstitialAdModule,
            zzbcx<OmidInterstitialMonitor> monitor) {
        this.module = interstitialAdModule;
        this.monitor = monitor;
    }

    /**
     * The constructor is private, so instances come only from this factory.
     */
    public static zzg zzb(InterstitialAdModule interstitialAdModule,
            zzbcx<OmidInterstitialMonitor> monitor) {
        return new zzg(interstitialAdModule, monitor);
    }

    @Override
    public final Object get() {
        ListenerPair<AdLoadedListener> provideOmidInterstitialMonitorAsAdLoadedListener =
                this.module.provideOmidInterstitialMonitorAsAdLoadedListener(this.monitor.get());
        zzbcr.zza(provideOmidInterstitialMonitorAsAdLoadedListener, "Cannot return null from a non-@Nullable @Provides method");
        return provideOmidInterstitialMonitorAsAdLoadedListener;
    }
}
