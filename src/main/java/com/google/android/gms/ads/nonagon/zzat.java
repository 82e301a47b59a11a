/*
 * Supplies new zzaby objects. zzacs() returns the single shared supplier, and get() delegates to
 * the static zzact(), which allocates one instance per call.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.internal.ads.zzaby;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

public final class zzat implements zzbcl {
    private static final zzat zzfpz = new zzat();

    public static zzat zzacs() {
        return zzfpz;
    }

    public static zzaby zzact() {
        // Each call yields a distinct object, so state is never shared.
        zzaby instance = new zzaby();
        zzbcr.zza(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }

    @Override
    public final Object get() {
        return zzact();
    }
}
