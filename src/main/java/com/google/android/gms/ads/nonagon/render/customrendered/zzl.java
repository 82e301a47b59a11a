/*
 * Provider that calls CustomRenderingRequestModule.provideModule() on the module it holds and
 * passes the result through zzbcr.zza with a non-null message before returning it. The private
 * constructor means instances come only from the static zzb.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

public final class zzl implements zzbcl {
    private final CustomRenderingRequestModule zzgki;

    private zzl(CustomRenderingRequestModule module) {
        this.zzgki = module;
    }

    public static zzl zzb(CustomRenderingRequestModule module) {
        return new zzl(module);
    }

    @Override
    public final Object get() {
        final CustomRenderingRequestModule result = zzgki.provideModule();
        // Rejects a null result from provideModule(), using the standard message for a
        // non-nullable provides method.
        zzbcr.zza(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
