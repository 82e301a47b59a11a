/*
 * Exposes the inner ad dimensions held by a BannerAdModule. get() delegates to the static
 * provideInnerAdDimensions, which asks the module again on every call, so no value is kept here.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.transaction.AdDimensions;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

public final class AdDimensionsFactory implements zzbcl {
    private final BannerAdModule bannerAdModule;

    public AdDimensionsFactory(BannerAdModule bannerAdModule) {
        this.bannerAdModule = bannerAdModule;
    }

    /**
     * Static, so the value can be fetched from a module without a factory instance. It passes
     * through zzbcr.zza with a null-return message before it is returned.
     */
    public static AdDimensions provideInnerAdDimensions(BannerAdModule bannerAdModule) {
        AdDimensions innerAdDimensions = bannerAdModule.getInnerAdDimensions();
        zzbcr.zza(innerAdDimensions, "Cannot return null from a non-@Nullable @Provides method");
        return innerAdDimensions;
    }

    @Override
    public final Object get() {
        return provideInnerAdDimensions(this.bannerAdModule);
    }
}
