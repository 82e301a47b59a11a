/*
 * Returns the module's zzfug string unchanged through zzadi; no zzbcr.zza call is made, so a null
 * value comes back as null.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.internal.ads.zzbcl;

public final class zzar implements zzbcl {

    private final RequestEnvironmentModule zzfui;

    private zzar(final RequestEnvironmentModule module) {
        this.zzfui = module;
    }

    @Override
    public final Object get() {
        return this.zzfui.zzadi();
    }

    public static zzar zza(final RequestEnvironmentModule module) {
        return new zzar(module);
    }
}
