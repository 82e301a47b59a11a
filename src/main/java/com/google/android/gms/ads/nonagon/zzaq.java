/*
 * Supplies new zzwj objects. zzacm() returns the one shared supplier, and the static zzacn()
 * creates a fresh instance that get() returns unchanged.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzwj;

public final class zzaq implements zzbcl {
    private static final zzaq zzfpw = new zzaq();

    public static zzaq zzacm() {
        return zzfpw;
    }

    public static zzwj zzacn() {
        // Never reused; each call allocates a new zzwj.
        zzwj instance = new zzwj();
        zzbcr.zza(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }

    @Override
    public final Object get() {
        return zzacn();
    }
}
