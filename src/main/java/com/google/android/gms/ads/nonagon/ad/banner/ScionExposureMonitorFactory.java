/*
 * Wraps a ScionBannerAdUnitExposureMonitor as a measurement-event listener pair. get() fetches the
 * monitor and an Executor and passes both to BannerAdModule.provideScionAdUnitExposureMonitor. It
 * then runs the zzbcr.zza null-return check.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.internal.activeview.PositionWatcher;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

import java.util.concurrent.Executor;

public final class ScionExposureMonitorFactory implements zzbcl {
    private final BannerAdModule bannerAdModule;
    private final zzbcx<Executor> executor;
    private final zzbcx<ScionBannerAdUnitExposureMonitor> scionExposureMonitor;

    /**
     * The constructor takes the monitor provider before the executor provider, matching the order
     * used in get(). How the executor is used is left to the module.
     */
    public ScionExposureMonitorFactory(BannerAdModule bannerAdModule, zzbcx<ScionBannerAdUnitExposureMonitor> scionExposureMonitor, zzbcx<Executor> executor) {
        this.bannerAdModule = bannerAdModule;
        this.scionExposureMonitor = scionExposureMonitor;
        this.executor = executor;
    }

    @Override
    public final Object get() {
        BannerAdModule module = this.bannerAdModule;
        zzbcx<ScionBannerAdUnitExposureMonitor> monitorProvider = this.scionExposureMonitor;
        zzbcx<Executor> executorProvider = this.executor;
        // Both providers are queried once per get(), monitor first, then executor.
        ListenerPair<PositionWatcher.OnMeasurementEventListener> pair = module.provideScionAdUnitExposureMonitor(monitorProvider.get(), executorProvider.get());
        zzbcr.zza(pair, "Cannot return null from a non-@Nullable @Provides method");
        return pair;
    }
}
