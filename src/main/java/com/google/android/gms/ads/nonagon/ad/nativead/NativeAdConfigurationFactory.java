/*
 * Produces a NativeAdConfiguration from a NativeAdJsonConfiguration. Each get() reads the JSON
 * configuration from its zzbcx field and passes it to the held FirstPartyNativeAdModule's
 * nativeAdConfiguration, then returns what that method builds.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

public final class NativeAdConfigurationFactory implements zzbcl {
    private final zzbcx<NativeAdConfiguration.NativeAdJsonConfiguration> jsonConfigurationProvider;
    private final FirstPartyNativeAdModule module;

    /**
     * The module is kept and used directly. The JSON configuration source is read only when get()
     * runs.
     */
    public NativeAdConfigurationFactory(FirstPartyNativeAdModule firstPartyNativeAdModule, zzbcx<NativeAdConfiguration.NativeAdJsonConfiguration> jsonConfigurationProvider) {
        this.module = firstPartyNativeAdModule;
        this.jsonConfigurationProvider = jsonConfigurationProvider;
    }

    @Override
    public final Object get() {
        FirstPartyNativeAdModule firstPartyNativeAdModule = this.module;
        NativeAdConfiguration configuration = firstPartyNativeAdModule.nativeAdConfiguration(this.jsonConfigurationProvider.get());
        // The configuration goes to zzbcr.zza with the null-return message before return.
        zzbcr.zza(configuration, "Cannot return null from a non-@Nullable @Provides method");
        return configuration;
    }
}
