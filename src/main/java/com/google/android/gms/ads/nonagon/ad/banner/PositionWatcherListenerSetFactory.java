/*
 * Supplies the set of measurement-event listener pairs for position watching, built from the
 * OnAdLoadImpressionMonitor type that LoadImpressionMonitorSetFactory also uses. get() fetches the
 * monitor, has BannerAdModule.providePositionWatcherListener turn it into a Set, and applies the
 * zzbcr.zza null-return check.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.internal.activeview.PositionWatcher;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

import java.util.Set;

public final class PositionWatcherListenerSetFactory implements zzbcl {
    private final BannerAdModule bannerAdModule;
    private final zzbcx<OnAdLoadImpressionMonitor> loadImpressionMonitor;

    public PositionWatcherListenerSetFactory(BannerAdModule bannerAdModule, zzbcx<OnAdLoadImpressionMonitor> loadImpressionMonitor) {
        this.bannerAdModule = bannerAdModule;
        this.loadImpressionMonitor = loadImpressionMonitor;
    }

    @Override
    public final Object get() {
        // Elements here are PositionWatcher.OnMeasurementEventListener pairs, while the sibling
        // set holds AdLoadedListener pairs built from the same monitor type.
        Set<ListenerPair<PositionWatcher.OnMeasurementEventListener>> set = this.bannerAdModule.providePositionWatcherListener(this.loadImpressionMonitor.get());
        zzbcr.zza(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
    }
}
