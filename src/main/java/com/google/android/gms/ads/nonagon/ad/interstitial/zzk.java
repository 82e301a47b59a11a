/*
 * Offers a static helper that adapts a ScionInterstitialAdUnitExposureMonitor into a ListenerPair
 * of InterstitialAdShowListener through an InterstitialAdModule, checking the pair through
 * zzbcr.zza. The instance get() always throws NoSuchMethodError, so only the static path is
 * usable.
 */
package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.nonagon.ad.event.InterstitialAdShowListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

public final class zzk implements zzbcl {

    /**
     * The monitor is taken as a plain value here, not a supplier, so the caller resolves it before
     * calling.
     */
    public static ListenerPair<InterstitialAdShowListener> zza(InterstitialAdModule interstitialAdModule,
            ScionInterstitialAdUnitExposureMonitor monitor) {
        ListenerPair<InterstitialAdShowListener> provideScionAdUnitExposureMonitorAsInterstitialAdShowListener =
                interstitialAdModule.provideScionAdUnitExposureMonitorAsInterstitialAdShowListener(monitor);
        zzbcr.zza(provideScionAdUnitExposureMonitorAsInterstitialAdShowListener, "Cannot return null from a non-@Nullable @Provides method");
        return provideScionAdUnitExposureMonitorAsInterstitialAdShowListener;
    }

    @Override
    public final Object get() {
        throw new NoSuchMethodError();
    }
}
