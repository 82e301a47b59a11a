/*
 * Supplies new zzabm objects. zzacq() returns the one shared supplier, and get() delegates to the
 * static zzacr(), which constructs a fresh instance per call.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.internal.ads.zzabm;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

public final class zzas implements zzbcl {
    private static final zzas zzfpy = new zzas();

    public static zzas zzacq() {
        return zzfpy;
    }

    public static zzabm zzacr() {
        // Callers holding the static method need no supplier object.
        zzabm instance = new zzabm();
        zzbcr.zza(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }

    @Override
    public final Object get() {
        return zzacr();
    }
}
