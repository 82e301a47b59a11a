/*
 * Provides a zzaj built around the injected Context. Each get() call creates a new zzaj rather
 * than reusing one, and passes it to zzbcr.zza with the @Provides null message before returning
 * it.
 */
package com.google.android.gms.ads.nonagon.load;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

public final class zzv implements zzbcl {
    private final zzbcx<Context> zzezn;

    private zzv(zzbcx<Context> contextProvider) {
        this.zzezn = contextProvider;
    }

    public static zzv zzae(zzbcx<Context> contextProvider) {
        return new zzv(contextProvider);
    }

    @Override
    public final Object get() {
        zzaj contextLogger = new zzaj(zzezn.get());
        zzbcr.zza(contextLogger, "Cannot return null from a non-@Nullable @Provides method");
        return (zzaj) contextLogger;
    }
}
