/*
 * Creates a new OmidNativeMonitor on each get() from the NativeAdAssets and NativeAdConfiguration
 * read from its two zzbcx fields, with the assets read first. The monitor is returned without a
 * zzbcr.zza call.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcx;

public final class OmidNativeMonitorFactory implements zzbcl {
    private final zzbcx<NativeAdAssets> nativeAdAssetsProvider;
    private final zzbcx<NativeAdConfiguration> nativeAdConfigurationProvider;

    public OmidNativeMonitorFactory(zzbcx<NativeAdAssets> nativeAdAssetsProvider, zzbcx<NativeAdConfiguration> nativeAdConfigurationProvider) {
        this.nativeAdAssetsProvider = nativeAdAssetsProvider;
        this.nativeAdConfigurationProvider = nativeAdConfigurationProvider;
    }

    @Override
    public final Object get() {
        return new OmidNativeMonitor(this.nativeAdAssetsProvider.get(), this.nativeAdConfigurationProvider.get());
    }
}
