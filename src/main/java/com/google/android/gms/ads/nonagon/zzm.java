/*
 * A shared singleton, reached through zzacb(), that returns a newly allocated zzafa on every get()
 * after a zzbcr.zza non-null check.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.internal.ads.zzafa;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

public final class zzm implements zzbcl {
    private static final zzm zzezo = new zzm();

    public static zzm zzacb() {
        return zzezo;
    }

    @Override
    public final Object get() {
        zzafa instance = new zzafa();
        zzbcr.zza(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }
}
