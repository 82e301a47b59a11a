/*
 * Builds the ScionAdUnitExposureHandler for a banner from the context and targeting. get()
 * resolves both providers and hands them to BannerAdModule.provideScionAdUnitExposureHandler. It
 * then applies the zzbcr.zza null-return check before returning the handler.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import android.content.Context;

import com.google.android.gms.ads.internal.scionintegration.ScionAdUnitExposureHandler;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

public final class ScionExposureHandlerFactory implements zzbcl {
    private final BannerAdModule bannerAdModule;
    private final zzbcx<Context> context;
    private final zzbcx<Targeting> targeting;

    public ScionExposureHandlerFactory(BannerAdModule bannerAdModule, zzbcx<Context> context, zzbcx<Targeting> targeting) {
        this.bannerAdModule = bannerAdModule;
        this.context = context;
        this.targeting = targeting;
    }

    @Override
    public final Object get() {
        BannerAdModule module = this.bannerAdModule;
        zzbcx<Context> contextProvider = this.context;
        zzbcx<Targeting> targetingProvider = this.targeting;
        // Context is fetched before targeting. Each get() calls the module again, so reusing one
        // handler is up to the module or the caller.
        ScionAdUnitExposureHandler handler = module.provideScionAdUnitExposureHandler(contextProvider.get(), targetingProvider.get());
        zzbcr.zza(handler, "Cannot return null from a non-@Nullable @Provides method");
        return handler;
    }
}
