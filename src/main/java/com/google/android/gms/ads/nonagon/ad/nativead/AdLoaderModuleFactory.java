/*
 * Wraps an AdLoaderModule and returns whatever its provideModule() yields on each get(). The
 * constructor is private, so instances come only from the static create.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

public final class AdLoaderModuleFactory implements zzbcl {
    private final AdLoaderModule module;

    private AdLoaderModuleFactory(AdLoaderModule adLoaderModule) {
        this.module = adLoaderModule;
    }

    public static AdLoaderModuleFactory create(AdLoaderModule adLoaderModule) {
        return new AdLoaderModuleFactory(adLoaderModule);
    }

    @Override
    public final Object get() {
        AdLoaderModule provided = this.module.provideModule();
        // The result goes to zzbcr.zza with the null-return message first.
        zzbcr.zza(provided, "Cannot return null from a non-@Nullable @Provides method");
        return provided;
    }
}
