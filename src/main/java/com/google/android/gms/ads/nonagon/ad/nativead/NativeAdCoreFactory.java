/*
 * Produces the NativeAdCore for third-party native ads in the same way as the first-party factory.
 * get() reads a ThirdPartyNativeAdCore from the zzbcx field and returns what the held
 * ThirdPartyNativeAdModule's nativeAdCore makes of it.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

public final class NativeAdCoreFactory implements zzbcl {
    private final zzbcx<ThirdPartyNativeAdCore> coreProvider;
    private final ThirdPartyNativeAdModule module;

    public NativeAdCoreFactory(ThirdPartyNativeAdModule thirdPartyNativeAdModule, zzbcx<ThirdPartyNativeAdCore> coreProvider) {
        this.module = thirdPartyNativeAdModule;
        this.coreProvider = coreProvider;
    }

    @Override
    public final Object get() {
        ThirdPartyNativeAdModule thirdPartyNativeAdModule = this.module;
        NativeAdCore core = thirdPartyNativeAdModule.nativeAdCore(this.coreProvider.get());
        // The core passes through zzbcr.zza with the null-return message before it is returned.
        zzbcr.zza(core, "Cannot return null from a non-@Nullable @Provides method");
        return core;
    }
}
