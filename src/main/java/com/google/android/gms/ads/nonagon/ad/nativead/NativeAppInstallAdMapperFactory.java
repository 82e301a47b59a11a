/*
 * Returns the held ThirdPartyNativeAdModule's nativeAppInstallAdMapper() on each get(). There is
 * no zzbcr.zza call, so the value comes back exactly as the module gives it.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.internal.ads.zzbcl;

public final class NativeAppInstallAdMapperFactory implements zzbcl {
    private final ThirdPartyNativeAdModule module;

    public NativeAppInstallAdMapperFactory(ThirdPartyNativeAdModule thirdPartyNativeAdModule) {
        this.module = thirdPartyNativeAdModule;
    }

    @Override
    public final Object get() {
        return this.module.nativeAppInstallAdMapper();
    }
}
