/*
 * Supplies the set of ad-loaded listener pairs built from an OnAdLoadImpressionMonitor. get()
 * fetches the monitor and lets BannerAdModule.provideLoadImpressionMonitor turn it into a Set. The
 * set then passes through the zzbcr.zza null-return check.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

import java.util.Set;

public final class LoadImpressionMonitorSetFactory implements zzbcl {
    private final BannerAdModule bannerAdModule;
    private final zzbcx<OnAdLoadImpressionMonitor> loadImpressionMonitor;

    public LoadImpressionMonitorSetFactory(BannerAdModule bannerAdModule, zzbcx<OnAdLoadImpressionMonitor> loadImpressionMonitor) {
        this.bannerAdModule = bannerAdModule;
        this.loadImpressionMonitor = loadImpressionMonitor;
    }

    @Override
    public final Object get() {
        // PositionWatcherListenerSetFactory is fed by the same OnAdLoadImpressionMonitor provider
        // type. Whether both sets share one monitor instance depends on that provider, which is
        // queried again on each get().
        Set<ListenerPair<AdLoadedListener>> set = this.bannerAdModule.provideLoadImpressionMonitor(this.loadImpressionMonitor.get());
        zzbcr.zza(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
    }
}
