/*
 * Builds a new ActiveViewJsonRenderer on each get() call, taking a Context and an ActiveViewInfo
 * from its two providers at that moment rather than at construction.
 */
package com.google.android.gms.ads.nonagon.ad.activeview;

import android.content.Context;

import com.google.android.gms.ads.internal.activeview.ActiveViewInfo;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcx;

public final class zzc implements zzbcl {
    private final zzbcx<Context> zzezn;
    private final zzbcx<ActiveViewInfo> zzfqx;

    private zzc(zzbcx<Context> contextProvider, zzbcx<ActiveViewInfo> activeViewInfoProvider) {
        this.zzezn = contextProvider;
        this.zzfqx = activeViewInfoProvider;
    }

    public static zzc zza(zzbcx<Context> contextProvider, zzbcx<ActiveViewInfo> activeViewInfoProvider) {
        return new zzc(contextProvider, activeViewInfoProvider);
    }

    @Override
    public final Object get() {
        // The providers are read in argument order, context first, and no renderer is cached, so
        // every call yields a separate instance.
        return new ActiveViewJsonRenderer(this.zzezn.get(), this.zzfqx.get());
    }
}
