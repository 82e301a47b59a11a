/*
 * Builds a ThirdPartyNativeAdCore from nine dependencies: the app-install, content and unified
 * native ad mappers, the impression and click emitters, the Context, the AdConfiguration, the
 * VersionInfoParcel and the Targeting. Each get() reads every zzbcx field once and passes the
 * values straight to the core constructor, so every call yields a new core. NativeAdCoreFactory
 * takes a ThirdPartyNativeAdCore as its input.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import android.content.Context;

import com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper;
import com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper;
import com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.ad.event.AdClickEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionEmitter;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcx;

public final class ThirdPartyNativeAdCoreFactory implements zzbcl {
    private final zzbcx<IUnifiedNativeAdMapper> adMapperProvider;
    /**
     * Holds the AdConfiguration source. Its value is passed seventh, after the Context.
     */
    private final zzbcx<AdConfiguration> adParametersProvider;
    private final zzbcx<INativeAppInstallAdMapper> appInstallAdMapperProvider;
    private final zzbcx<AdClickEmitter> clickEmitterProvider;
    private final zzbcx<Context> contextProvider;
    private final zzbcx<INativeContentAdMapper> contentAdMapperProvider;
    private final zzbcx<AdImpressionEmitter> impressionEmitterProvider;
    private final zzbcx<Targeting> targetingProvider;
    private final zzbcx<VersionInfoParcel> versionInfoProvider;

    /**
     * The fields are stored unread. Nothing is fetched from any zzbcx field until get() runs, and
     * then they are read in this same parameter order.
     */
    public ThirdPartyNativeAdCoreFactory(zzbcx<INativeAppInstallAdMapper> appInstallAdMapperProvider, zzbcx<INativeContentAdMapper> contentAdMapperProvider, zzbcx<IUnifiedNativeAdMapper> adMapperProvider, zzbcx<AdImpressionEmitter> impressionEmitterProvider, zzbcx<AdClickEmitter> clickEmitterProvider, zzbcx<Context> contextProvider, zzbcx<AdConfiguration> adParametersProvider, zzbcx<VersionInfoParcel> versionInfoProvider, zzbcx<Targeting> targetingProvider) {
        this.appInstallAdMapperProvider = appInstallAdMapperProvider;
        this.contentAdMapperProvider = contentAdMapperProvider;
        this.adMapperProvider = adMapperProvider;
        this.impressionEmitterProvider = impressionEmitterProvider;
        this.clickEmitterProvider = clickEmitterProvider;
        this.contextProvider = contextProvider;
        this.adParametersProvider = adParametersProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.targetingProvider = targetingProvider;
    }

    @Override
    public final Object get() {
        // The new core is returned without a zzbcr.zza call.
        return new ThirdPartyNativeAdCore(this.appInstallAdMapperProvider.get(), this.contentAdMapperProvider.get(), this.adMapperProvider.get(), this.impressionEmitterProvider.get(), this.clickEmitterProvider.get(), this.contextProvider.get(), this.adParametersProvider.get(), this.versionInfoProvider.get(), this.targetingProvider.get());
    }
}
