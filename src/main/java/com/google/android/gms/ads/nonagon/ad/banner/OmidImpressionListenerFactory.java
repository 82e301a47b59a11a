/*
 * Registers an OmidBannerMonitor as an ad-impression listener. get() fetches the monitor and has
 * BannerAdModule.provideOmidBannerMonitorAsAdImpressionListener wrap it in a ListenerPair, then
 * runs the zzbcr.zza null-return check.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.ad.event.AdImpressionListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

public final class OmidImpressionListenerFactory implements zzbcl {
    private final BannerAdModule bannerAdModule;
    private final zzbcx<OmidBannerMonitor> omidBannerMonitor;

    public OmidImpressionListenerFactory(BannerAdModule bannerAdModule, zzbcx<OmidBannerMonitor> omidBannerMonitor) {
        this.bannerAdModule = bannerAdModule;
        this.omidBannerMonitor = omidBannerMonitor;
    }

    @Override
    public final Object get() {
        // OmidLoadedListenerFactory wraps a monitor from the same provider type for load events.
        // Whether both see one monitor depends on that provider.
        ListenerPair<AdImpressionListener> pair = this.bannerAdModule.provideOmidBannerMonitorAsAdImpressionListener(this.omidBannerMonitor.get());
        zzbcr.zza(pair, "Cannot return null from a non-@Nullable @Provides method");
        return pair;
    }
}
