/*
 * Wraps an OmidInterstitialMonitor, taken from a zzbcx supplier, as a ListenerPair of
 * AdOverlayListener using an InterstitialAdModule. Each get() call resolves the monitor, passes it
 * to provideOmidInterstitialMonitorAsAdOverlayListener, checks the pair through zzbcr.zza with a
 * null-return message, and returns it.
 */
package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.internal.overlay.AdOverlayListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

public final class zzh implements zzbcl {

    private final InterstitialAdModule module;
    private final zzbcx<OmidInterstitialMonitor> monitor;

    private zzh(InterstitialAdModule interstitialAdModule,
            zzbcx<OmidInterstitialMonitor> monitor) {
        this.module = interstitialAdModule;
        this.monitor = monitor;
    }

    /**
     * The constructor is private, so this factory is the only way to build one. The monitor
     * supplier is kept unresolved until get().
     */
    public static zzh zzc(InterstitialAdModule interstitialAdModule,
            zzbcx<OmidInterstitialMonitor> monitor) {
        return new zzh(interstitialAdModule, monitor);
    }

    @Override
    public final Object get() {
        // The monitor is fetched on every call, so repeated get() calls may yield different pairs.
        ListenerPair<AdOverlayListener> provideOmidInterstitialMonitorAsAdOverlayListener =
                this.module.provideOmidInterstitialMonitorAsAdOverlayListener(this.monitor.get());
        zzbcr.zza(provideOmidInterstitialMonitorAsAdOverlayListener, "Cannot return null from a non-@Nullable @Provides method");
        return provideOmidInterstitialMonitorAsAdOverlayListener;
    }
}
