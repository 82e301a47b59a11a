/*
 * Supplies new zzwu objects. The static zzacl() lets callers create one directly without this
 * object, and get() only delegates to it.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzwu;

public final class zzap implements zzbcl {
    private static final zzap zzfpv = new zzap();

    public static zzwu zzacl() {
        // A fresh instance is built on every call, so callers never share one.
        zzwu instance = new zzwu();
        zzbcr.zza(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }

    @Override
    public final Object get() {
        return zzacl();
    }
}
