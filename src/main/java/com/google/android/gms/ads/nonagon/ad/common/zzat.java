/*
 * Returns the module's Bundle directly, with no zzbcr.zza call, so a module whose builder never
 * set one yields null here.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.internal.ads.zzbcl;

public final class zzat implements zzbcl {

    private final RequestEnvironmentModule zzfui;

    private zzat(final RequestEnvironmentModule module) {
        this.zzfui = module;
    }

    @Override
    public final Object get() {
        return this.zzfui.zzadh();
    }

    public static zzat zzb(final RequestEnvironmentModule module) {
        return new zzat(module);
    }
}
