/*
 * Produces the NativeAdCore for first-party native ads. Each get() reads a FirstPartyNativeAdCore
 * from the zzbcx field and passes it to the held FirstPartyNativeAdModule's nativeAdCore, which
 * returns the core that get() gives back.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

public final class FirstPartyNativeAdCoreFactory implements zzbcl {
    private final zzbcx<FirstPartyNativeAdCore> coreProvider;
    private final FirstPartyNativeAdModule module;

    public FirstPartyNativeAdCoreFactory(FirstPartyNativeAdModule firstPartyNativeAdModule, zzbcx<FirstPartyNativeAdCore> coreProvider) {
        this.module = firstPartyNativeAdModule;
        this.coreProvider = coreProvider;
    }

    @Override
    public final Object get() {
        FirstPartyNativeAdModule firstPartyNativeAdModule = this.module;
        NativeAdCore core = firstPartyNativeAdModule.nativeAdCore(this.coreProvider.get());
        // The core is handed to zzbcr.zza with the null-return message before it is returned.
        zzbcr.zza(core, "Cannot return null from a non-@Nullable @Provides method");
        return core;
    }
}
