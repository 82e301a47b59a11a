/*
 * Supplies the Context that the stored app component returns from zzaby(). Each get() calls it
 * again and passes the result to zzbcr.zza before returning it.
 */
package com.google.android.gms.ads.nonagon;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

public final class zze implements zzbcl {
    private final zza zzezj;

    public zze(zza appComponent) {
        this.zzezj = appComponent;
    }

    @Override
    public final Object get() {
        Context context = this.zzezj.zzaby();
        zzbcr.zza(context, "Cannot return null from a non-@Nullable @Provides method");
        return context;
    }
}
