/*
 * Exposes the VideoControllerProvider held by a BannerAdModule. get() delegates to the static
 * provideVideoControllerProvider, which asks the module on each call and runs the zzbcr.zza
 * null-return check.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

public final class VideoControllerProviderFactory implements zzbcl {
    private final BannerAdModule bannerAdModule;

    public VideoControllerProviderFactory(BannerAdModule bannerAdModule) {
        this.bannerAdModule = bannerAdModule;
    }

    /**
     * Static, so the lookup can be made against a module directly, with no factory instance and no
     * caching.
     */
    public static VideoControllerProvider provideVideoControllerProvider(BannerAdModule bannerAdModule) {
        VideoControllerProvider videoControllerProvider = bannerAdModule.getVideoControllerProvider();
        zzbcr.zza(videoControllerProvider, "Cannot return null from a non-@Nullable @Provides method");
        return videoControllerProvider;
    }

    @Override
    public final Object get() {
        return provideVideoControllerProvider(this.bannerAdModule);
    }
}
