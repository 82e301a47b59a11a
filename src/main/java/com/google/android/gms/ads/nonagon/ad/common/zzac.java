/*
 * Provides ListenerPair objects: each get call fetches a zzakd listener and an Executor from their
 * providers and combines them in a new ListenerPair, so each call yields a fresh pair. The
 * constructor is private, so instances are made through the static zzh factory.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.internal.ads.zzakd;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

import java.util.concurrent.Executor;

public final class zzac implements zzbcl {

    private final zzbcx<zzakd> zzfsj;
    private final zzbcx<Executor> zzfrj;

    private zzac(final zzbcx<zzakd> eventListenerProvider, final zzbcx<Executor> executorProvider) {
        this.zzfsj = eventListenerProvider;
        this.zzfrj = executorProvider;
    }

    @Override
    public final Object get() {
        zzakd listener = this.zzfsj.get();
        Executor executor = this.zzfrj.get();
        ListenerPair pair = new ListenerPair<>(listener, executor);
        // The new pair goes to zzbcr.zza with the null-return message before it is returned.
        zzbcr.zza(pair, "Cannot return null from a non-@Nullable @Provides method");
        return pair;
    }

    public static zzac zzh(final zzbcx<zzakd> eventListenerProvider, final zzbcx<Executor> executorProvider) {
        return new zzac(eventListenerProvider, executorProvider);
    }
}
