/*
 * Pairs a zzaj listener from its provider with the static executor field zzy.zzelv, returning a
 * new ListenerPair on each get call.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

public final class zzam implements zzbcl {

    private final zzal zzfud;
    private final zzbcx<zzaj> zzfro;

    private zzam(final zzal module, final zzbcx<zzaj> listenerProvider) {
        this.zzfud = module;
        this.zzfro = listenerProvider;
    }

    @Override
    public final Object get() {
        zzaj listener = this.zzfro.get();
        // The executor is fixed rather than injected, so all pairs from this class share
        // zzy.zzelv.
        ListenerPair pair = new ListenerPair<>(listener, com.google.android.gms.ads.internal.util.future.zzy.zzelv);
        zzbcr.zza(pair, "Cannot return null from a non-@Nullable @Provides method");
        return pair;
    }

    public static zzam zza(final zzal module, final zzbcx<zzaj> listenerProvider) {
        return new zzam(module, listenerProvider);
    }
}
