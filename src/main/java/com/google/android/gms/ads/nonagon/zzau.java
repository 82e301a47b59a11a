/*
 * Supplies zzagc values backed by new zzaga objects. zzacu() returns the one shared supplier, and
 * get() delegates to the static zzacv().
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.internal.ads.zzaga;
import com.google.android.gms.internal.ads.zzagc;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

public final class zzau implements zzbcl {
    private static final zzau zzfqa = new zzau();

    public static zzau zzacu() {
        return zzfqa;
    }

    /**
     * The declared return type is zzagc while a zzaga is built, so zzaga must be assignable to
     * zzagc.
     */
    public static zzagc zzacv() {
        zzaga instance = new zzaga();
        zzbcr.zza(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }

    @Override
    public final Object get() {
        return zzacv();
    }
}
