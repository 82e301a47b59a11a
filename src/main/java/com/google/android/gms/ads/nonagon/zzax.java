/*
 * Always supplies an empty Set, created through the static factory zza because the constructor is
 * private.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

import java.util.Collections;
import java.util.Set;

public final class zzax implements zzbcl {
    private final zzaw zzfqc;

    private zzax(zzaw defaultModule) {
        this.zzfqc = defaultModule;
    }

    public static zzax zza(zzaw defaultModule) {
        return new zzax(defaultModule);
    }

    @Override
    public final Object get() {
        // Collections.emptySet() is immutable, so a caller that tries to add to the returned set
        // gets UnsupportedOperationException.
        Set<Object> emptySet = Collections.emptySet();
        zzbcr.zza(emptySet, "Cannot return null from a non-@Nullable @Provides method");
        return emptySet;
    }
}
