/*
 * Supplies the Context that the app component returns from zzabx(). The static zza() serves
 * callers that hold a zza but no zzd, and get() delegates to it.
 */
package com.google.android.gms.ads.nonagon;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

public final class zzd implements zzbcl {
    private final zza zzezj;

    public zzd(zza appComponent) {
        this.zzezj = appComponent;
    }

    @Override
    public final Object get() {
        return zza(this.zzezj);
    }

    public static Context zza(zza appComponent) {
        Context context = appComponent.zzabx();
        // Checked through zzbcr.zza, whose message forbids null.
        zzbcr.zza(context, "Cannot return null from a non-@Nullable @Provides method");
        return context;
    }
}
