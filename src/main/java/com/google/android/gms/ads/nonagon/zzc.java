/*
 * Returns the state.zze value from the static zzbt.zzlp() on each get(). That value passes through
 * zzbcr.zza with a non-null message before it is handed back.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

public final class zzc implements zzbcl {
    private final zza zzezj;

    public zzc(zza appComponent) {
        this.zzezj = appComponent;
    }

    @Override
    public final Object get() {
        com.google.android.gms.ads.internal.state.zze state = zzbt.zzlp();
        zzbcr.zza(state, "Cannot return null from a non-@Nullable @Provides method");
        return state;
    }
}
