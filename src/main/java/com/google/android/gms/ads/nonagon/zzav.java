package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.internal.scionintegration.ScionApiAdapter;
import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

/**
 * Returns a ScionApiAdapter obtained through the static zzbt.zzml() on each get(), after a
 * zzbcr.zza non-null check.
 */
public final class zzav implements zzbcl {
    private final zzam zzfqb;

    public zzav(zzam scionModule) {
        this.zzfqb = scionModule;
    }

    @Override
    public final Object get() {
        // The lookup runs on every call, so any sharing of the adapter depends on zzbt.
        ScionApiAdapter adapter = zzbt.zzml();
        zzbcr.zza(adapter, "Cannot return null from a non-@Nullable @Provides method");
        return adapter;
    }
}
