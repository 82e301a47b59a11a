/*
 * Supplies new zzafz objects. zzaco() returns the single shared supplier, and get() delegates to
 * the static zzacp(), which allocates a new instance every time.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.internal.ads.zzafz;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

public final class zzar implements zzbcl {
    private static final zzar zzfpx = new zzar();

    public static zzar zzaco() {
        return zzfpx;
    }

    public static zzafz zzacp() {
        // No caching, so two get() calls yield distinct objects.
        zzafz instance = new zzafz();
        zzbcr.zza(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }

    @Override
    public final Object get() {
        return zzacp();
    }
}
