/*
 * Registers an OmidBannerMonitor as an ad-loaded listener. get() fetches the monitor and has
 * BannerAdModule.provideOmidBannerMonitorAsAdLoadedListener wrap it in a ListenerPair, which then
 * passes the zzbcr.zza null-return check.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

public final class OmidLoadedListenerFactory implements zzbcl {
    private final BannerAdModule bannerAdModule;
    private final zzbcx<OmidBannerMonitor> omidBannerMonitor;

    public OmidLoadedListenerFactory(BannerAdModule bannerAdModule, zzbcx<OmidBannerMonitor> omidBannerMonitor) {
        this.bannerAdModule = bannerAdModule;
        this.omidBannerMonitor = omidBannerMonitor;
    }

    @Override
    public final Object get() {
        // This differs from OmidImpressionListenerFactory only in the module method called and the
        // listener type of the returned pair.
        ListenerPair<AdLoadedListener> pair = this.bannerAdModule.provideOmidBannerMonitorAsAdLoadedListener(this.omidBannerMonitor.get());
        zzbcr.zza(pair, "Cannot return null from a non-@Nullable @Provides method");
        return pair;
    }
}
