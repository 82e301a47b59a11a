/*
 * Builds a zzaey for the Context from the injected provider. A zzafb is created over that Context,
 * and its zzvr() value goes with the same Context into a new zzaew. The result is checked with
 * zzbcr.zza before it is returned.
 */
package com.google.android.gms.ads.nonagon;

import android.content.Context;

import com.google.android.gms.internal.ads.zzaem;
import com.google.android.gms.internal.ads.zzaew;
import com.google.android.gms.internal.ads.zzaey;
import com.google.android.gms.internal.ads.zzafb;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

public final class zzl implements zzbcl {
    private final zzbcx<Context> zzezn;

    public zzl(zzbcx<Context> contextProvider) {
        this.zzezn = contextProvider;
    }

    @Override
    public final Object get() {
        Context context = this.zzezn.get();
        // Assigning zzafb to zzaem requires zzafb to be a zzaem.
        zzaem source = new zzafb(context);
        // Both constructor arguments come from the same Context read once at the start of this
        // call.
        zzaey result = new zzaew(context, source.zzvr());
        zzbcr.zza(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
