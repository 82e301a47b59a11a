/*
 * Provides the string list from zzxh.zzrx() through one shared instance that holds no state, so
 * zzaek() always returns the same object.
 */
package com.google.android.gms.ads.nonagon.load;

import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzxh;

import java.util.List;

public final class zzs implements zzbcl {
    private static final zzs zzgfq = new zzs();

    public static zzs zzaek() {
        return zzgfq;
    }

    @Override
    public final Object get() {
        List<String> list = zzxh.zzrx();
        zzbcr.zza(list, "Cannot return null from a non-@Nullable @Provides method");
        return (List) list;
    }
}
