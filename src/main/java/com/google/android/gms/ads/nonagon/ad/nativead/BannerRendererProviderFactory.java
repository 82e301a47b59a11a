/*
 * Builds a banner renderer provider. Each get() reads all five zzbcx fields once and starts a
 * request with the AppComponent's newBannerRequest(). It then chains the module setters, calls
 * build(), and returns that request's configurationRendererProvider(). The custom rendering and ad
 * frame modules are always constructed with null. The refresh module wraps the
 * AdRefreshEventEmitter read in the same call.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.ads.nonagon.AppComponent;
import com.google.android.gms.ads.nonagon.ad.banner.AdFrameModule;
import com.google.android.gms.ads.nonagon.ad.banner.BannerAd;
import com.google.android.gms.ads.nonagon.ad.banner.RefreshModule;
import com.google.android.gms.ads.nonagon.ad.common.AdConfigurationRendererProvider;
import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.event.AdRefreshEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;
import com.google.android.gms.ads.nonagon.render.customrendered.CustomRenderingRequestModule;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

public final class BannerRendererProviderFactory implements zzbcl {
    private final zzbcx<AdLoaderModule> adLoaderModuleProvider;
    private final zzbcx<AppComponent> appComponentProvider;
    private final zzbcx<EventModule> eventModuleProvider;
    private final zzbcx<RequestEnvironmentModule.zza> requestEnvironmentModuleBuilderProvider;
    private final zzbcx<AdRefreshEventEmitter> requestRefreshEventEmitterProvider;

    public BannerRendererProviderFactory(zzbcx<AppComponent> appComponentProvider, zzbcx<RequestEnvironmentModule.zza> requestEnvironmentModuleBuilderProvider, zzbcx<EventModule> eventModuleProvider, zzbcx<AdLoaderModule> adLoaderModuleProvider, zzbcx<AdRefreshEventEmitter> requestRefreshEventEmitterProvider) {
        this.appComponentProvider = appComponentProvider;
        this.requestEnvironmentModuleBuilderProvider = requestEnvironmentModuleBuilderProvider;
        this.eventModuleProvider = eventModuleProvider;
        this.adLoaderModuleProvider = adLoaderModuleProvider;
        this.requestRefreshEventEmitterProvider = requestRefreshEventEmitterProvider;
    }

    @Override
    public final Object get() {
        AppComponent component = this.appComponentProvider.get();
        // This value is not set on the request as is: its zzadj() result becomes the request
        // environment module.
        RequestEnvironmentModule.zza builder = this.requestEnvironmentModuleBuilderProvider.get();
        EventModule eventModule = this.eventModuleProvider.get();
        AdLoaderModule adLoaderModule = this.adLoaderModuleProvider.get();
        AdRefreshEventEmitter emitter = this.requestRefreshEventEmitterProvider.get();
        // build() runs only after all six module setters have been chained, and
        // configurationRendererProvider() is called on the built object.
        AdConfigurationRendererProvider<BannerAd> provider = component.newBannerRequest().requestEnvironmentModule(builder.zzadj()).eventModule(eventModule).adLoaderModule(adLoaderModule).customRenderingModule(new CustomRenderingRequestModule(null)).refreshModule(new RefreshModule(emitter)).adFrameModule(new AdFrameModule(null)).build().configurationRendererProvider();
        // The provider goes through zzbcr.zza with the null-return message before return.
        zzbcr.zza(provider, "Cannot return null from a non-@Nullable @Provides method");
        return provider;
    }
}
