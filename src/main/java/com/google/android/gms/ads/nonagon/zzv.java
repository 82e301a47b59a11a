/*
 * Collects the modules for a banner request component and hands itself to zzw on build(). Each of
 * the six setters passes its argument through zzbcr.checkNotNull and returns this, so calls can be
 * chained in any order. build() requires six modules, throwing IllegalStateException for the first
 * missing one in check order. Six others have no setter and get new default instances when unset.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.nonagon.ad.banner.AdFrameModule;
import com.google.android.gms.ads.nonagon.ad.banner.BannerRequestComponent;
import com.google.android.gms.ads.nonagon.ad.banner.RefreshModule;
import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;
import com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderModule;
import com.google.android.gms.ads.nonagon.render.customrendered.CustomRenderingRequestModule;
import com.google.android.gms.internal.ads.zzalz;
import com.google.android.gms.internal.ads.zzanw;
import com.google.android.gms.internal.ads.zzaoe;
import com.google.android.gms.internal.ads.zzbcr;

final class zzv
        implements com.google.android.gms.ads.nonagon.ad.banner.BannerRequestComponent.Builder {
    /**
     * Fields are package-private because zzw receives the builder itself and reads them directly
     * after build().
     */
    AdFrameModule frameModule;
    private final zzo rootComponent;
    RefreshModule refreshModule;
    zzaw clientModule;
    com.google.android.gms.ads.nonagon.ad.common.zzp commonModule;
    EventModule eventModule;
    zzalz adInfoModule;
    CustomRenderingRequestModule renderingModule;
    AdLoaderModule loaderModule;
    com.google.android.gms.ads.nonagon.ad.common.zzal commonOptionsModule;
    RequestEnvironmentModule environmentModule;
    zzaoe adMetadataModule;
    zzanw storageModule;

    zzv(zzo rootComponent) {
        this.rootComponent = rootComponent;
    }

    @Override
    public final BannerRequestComponent.Builder adFrameModule(AdFrameModule frameModule) {
        this.frameModule = zzbcr.checkNotNull(frameModule);
        return this;
    }

    @Override
    public final BannerRequestComponent.Builder adLoaderModule(AdLoaderModule loaderModule) {
        this.loaderModule = zzbcr.checkNotNull(loaderModule);
        return this;
    }

    /**
     * Checks run in a fixed order that interleaves required and defaulted modules. Example: if
     * both eventModule and frameModule are unset, the exception names EventModule because it is
     * checked first. Defaults are written back into the builder fields, so a second build() reuses
     * the same default instances.
     */
    @Override
    public final BannerRequestComponent build() {
        // The message is the module's canonical class name followed by " must be set".
        if (this.eventModule == null)
            throw new IllegalStateException(String.valueOf(EventModule.class.getCanonicalName())
                    .concat(" must be set"));
        // Fills a missing module with a new no-argument instance instead of failing; the same
        // pattern covers the other five defaulted modules.
        if (this.storageModule == null)
            this.storageModule = new zzanw();
        if (this.adMetadataModule == null)
            this.adMetadataModule = new zzaoe();
        if (this.environmentModule == null)
            throw new IllegalStateException(String.valueOf(RequestEnvironmentModule.class.getCanonicalName())
                    .concat(" must be set"));
        if (this.adInfoModule == null)
            this.adInfoModule = new zzalz();
        if (this.clientModule == null)
            this.clientModule = new zzaw();
        if (this.commonModule == null)
            this.commonModule = new com.google.android.gms.ads.nonagon.ad.common.zzp();
        if (this.commonOptionsModule == null)
            this.commonOptionsModule = new com.google.android.gms.ads.nonagon.ad.common.zzal();
        if (this.frameModule == null)
            throw new IllegalStateException(String.valueOf(AdFrameModule.class.getCanonicalName())
                    .concat(" must be set"));
        if (this.refreshModule == null)
            throw new IllegalStateException(String.valueOf(RefreshModule.class.getCanonicalName())
                    .concat(" must be set"));
        if (this.renderingModule == null)
            throw new IllegalStateException(String.valueOf(CustomRenderingRequestModule.class.getCanonicalName())
                    .concat(" must be set"));
        if (this.loaderModule == null)
            throw new IllegalStateException(String.valueOf(AdLoaderModule.class.getCanonicalName())
                    .concat(" must be set"));
        // Passes the root component and this builder, so any field changed after build() is not
        // covered by these checks.
        return new zzw(this.rootComponent, this);
    }

    @Override
    public final BannerRequestComponent.Builder customRenderingModule(CustomRenderingRequestModule renderingModule) {
        this.renderingModule = zzbcr.checkNotNull(renderingModule);
        return this;
    }

    @Override
    public final BannerRequestComponent.Builder eventModule(EventModule eventModule) {
        this.eventModule = zzbcr.checkNotNull(eventModule);
        return this;
    }

    @Override
    public final BannerRequestComponent.Builder refreshModule(RefreshModule refreshModule) {
        this.refreshModule = zzbcr.checkNotNull(refreshModule);
        return this;
    }

    @Override
    public final BannerRequestComponent.Builder requestEnvironmentModule(RequestEnvironmentModule environmentModule) {
        this.environmentModule = zzbcr.checkNotNull(environmentModule);
        return this;
    }
}
