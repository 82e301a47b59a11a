/*
 * Pairs a zzn listener from its provider with the static executor field zzy.zzelv, returning a new
 * ListenerPair on each get call.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

public final class zzah implements zzbcl {

    private final zzag zzfub;
    private final zzbcx<zzn> zzfsj;

    private zzah(final zzag module, final zzbcx<zzn> listenerProvider) {
        this.zzfub = module;
        this.zzfsj = listenerProvider;
    }

    @Override
    public final Object get() {
        zzn listener = this.zzfsj.get();
        // No Executor provider is involved here; every pair built by this class uses the same
        // static executor field.
        ListenerPair pair = new ListenerPair<>(listener, com.google.android.gms.ads.internal.util.future.zzy.zzelv);
        zzbcr.zza(pair, "Cannot return null from a non-@Nullable @Provides method");
        return pair;
    }

    public static zzah zza(final zzag module, final zzbcx<zzn> listenerProvider) {
        return new zzah(module, listenerProvider);
    }
}
