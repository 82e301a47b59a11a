/*
 * Supplies a new RequestEnvironmentModule builder preloaded with the module's values on every get.
 * Callers can change fields and build another module without touching this one, except the Bundle,
 * which both share by reference.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

public final class zzaw implements zzbcl {

    private final RequestEnvironmentModule zzfui;

    private zzaw(final RequestEnvironmentModule module) {
        this.zzfui = module;
    }

    @Override
    public final Object get() {
        RequestEnvironmentModule.zza builder = this.zzfui.zzadf();
        zzbcr.zza(builder, "Cannot return null from a non-@Nullable @Provides method");
        return builder;
    }

    public static zzaw zzd(final RequestEnvironmentModule module) {
        return new zzaw(module);
    }
}
