/*
 * Wraps the Context from the injected provider in a new util.zzay on each get(). The Context is
 * resolved per call, not at construction, and the wrapper passes through zzbcr.zza before it is
 * returned.
 */
package com.google.android.gms.ads.nonagon;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

public final class zzan implements zzbcl {
    private final zzbcx<Context> zzezn;

    public zzan(zzbcx<Context> contextProvider) {
        this.zzezn = contextProvider;
    }

    @Override
    public final Object get() {
        com.google.android.gms.ads.internal.util.zzay util = new com.google.android.gms.ads.internal.util.zzay(this.zzezn.get());
        zzbcr.zza(util, "Cannot return null from a non-@Nullable @Provides method");
        return util;
    }
}
