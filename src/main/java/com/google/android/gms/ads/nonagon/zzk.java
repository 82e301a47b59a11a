package com.google.android.gms.ads.nonagon;

import com.google.android.gms.internal.ads.zzbcl;

/**
 * A shared singleton whose get() always returns null, without the zzbcr.zza check used by the
 * other suppliers.
 */
public final class zzk implements zzbcl {
    private static final zzk zzezm = new zzk();

    public static zzk zzaca() {
        return zzezm;
    }

    @Override
    public final Object get() {
        return null;
    }
}
