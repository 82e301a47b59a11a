/*
 * Hands out the banner's View as held by a BannerAdModule. get() delegates to the static
 * provideAdView, which asks the module for its view on each call and passes it through zzbcr.zza
 * with a null-return message.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import android.view.View;

import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

public final class BannerAdViewFactory implements zzbcl {
    private final BannerAdModule bannerAdModule;

    public BannerAdViewFactory(BannerAdModule bannerAdModule) {
        this.bannerAdModule = bannerAdModule;
    }

    /**
     * Static, so the same lookup can be made without a factory instance.
     */
    public static View provideAdView(BannerAdModule bannerAdModule) {
        View adView = bannerAdModule.getAdView();
        zzbcr.zza(adView, "Cannot return null from a non-@Nullable @Provides method");
        return adView;
    }

    @Override
    public final Object get() {
        return provideAdView(this.bannerAdModule);
    }
}
