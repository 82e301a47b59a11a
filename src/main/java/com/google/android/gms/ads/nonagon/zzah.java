/*
 * Supplies an AdManagerDependencyProvider by asking the DynamiteModule held since construction on
 * each get(). The result is passed to zzbcr.zza, whose message forbids null, before it is returned
 * as Object.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.internal.AdManagerDependencyProvider;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

public final class zzah implements zzbcl {
    private final DynamiteModule zzfpm;

    public zzah(DynamiteModule dynamiteModule) {
        this.zzfpm = dynamiteModule;
    }

    @Override
    public final Object get() {
        // Nothing is cached here, so whether instances are shared depends on the module.
        AdManagerDependencyProvider provideAdManagerDependencyProvider = this.zzfpm.provideAdManagerDependencyProvider();
        zzbcr.zza(provideAdManagerDependencyProvider, "Cannot return null from a non-@Nullable @Provides method");
        return (AdManagerDependencyProvider) provideAdManagerDependencyProvider;
    }
}
