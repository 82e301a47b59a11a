/*
 * Supplies the module's Targeting through zzadg, passing it to zzbcr.zza with the null-return
 * message first. The builder does not require targeting, so a module built without it reaches that
 * call with null.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

public final class zzav implements zzbcl {

    private final RequestEnvironmentModule zzfui;

    private zzav(final RequestEnvironmentModule module) {
        this.zzfui = module;
    }

    @Override
    public final Object get() {
        Targeting targeting = this.zzfui.zzadg();
        zzbcr.zza(targeting, "Cannot return null from a non-@Nullable @Provides method");
        return targeting;
    }

    public static zzav zzc(final RequestEnvironmentModule module) {
        return new zzav(module);
    }
}
