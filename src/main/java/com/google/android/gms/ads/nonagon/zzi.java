/*
 * Supplies the String from the static client.zzy.zzre() on each get(), checked by zzbcr.zza, whose
 * message forbids null.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

public final class zzi implements zzbcl {
    private final zza zzezj;

    public zzi(zza appComponent) {
        this.zzezj = appComponent;
    }

    @Override
    public final Object get() {
        String result = com.google.android.gms.ads.internal.client.zzy.zzre();
        zzbcr.zza(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
