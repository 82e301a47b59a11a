/*
 * Supplies the string returned by zzwy on the zzw taken from its provider, passing it to zzbcr.zza
 * with the null-return message before returning it.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

public final class zzau implements zzbcl {

    private final RequestEnvironmentModule zzfui;
    private final zzbcx<zzw> zzfcd;

    private zzau(final RequestEnvironmentModule module, final zzbcx<zzw> sourceProvider) {
        this.zzfui = module;
        this.zzfcd = sourceProvider;
    }

    @Override
    public final Object get() {
        // The provider is read on each get, so the result depends on whichever zzw it returns at
        // that moment.
        String value = this.zzfcd.get().zzwy();
        zzbcr.zza(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }

    public static zzau zzb(final RequestEnvironmentModule module, final zzbcx<zzw> sourceProvider) {
        return new zzau(module, sourceProvider);
    }
}
