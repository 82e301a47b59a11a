/*
 * Provides a future for work submitted to the injected ListeningExecutorService. get() reads a
 * zzcu, the Context and the executor, submits a new zzk built from the first two, and returns the
 * future that submit gives back.
 */
package com.google.android.gms.ads.nonagon.load;

import android.content.Context;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;
import com.google.android.gms.internal.ads.zzcu;

public final class zzp implements zzbcl {
    private final zzbcx<zzcu> zzgfo;
    private final zzbcx<Context> zzezn;
    private final zzbcx<ListeningExecutorService> zzgfp;

    private zzp(zzbcx<zzcu> signalSourceProvider,
                zzbcx<Context> contextProvider,
                zzbcx<ListeningExecutorService> executorServiceProvider) {
        this.zzgfo = signalSourceProvider;
        this.zzezn = contextProvider;
        this.zzgfp = executorServiceProvider;
    }

    public static zzp zzk(zzbcx<zzcu> signalSourceProvider,
                          zzbcx<Context> contextProvider,
                          zzbcx<ListeningExecutorService> executorServiceProvider) {
        return new zzp(signalSourceProvider, contextProvider,
                executorServiceProvider);
    }

    @Override
    public final Object get() {
        zzcu signalSource = zzgfo.get();
        Context context = zzezn.get();
        ListeningExecutorService executorService = zzgfp.get();
        // Each get() submits its own zzk, so calling it twice queues the work twice on the
        // executor. The future is passed to zzbcr.zza with the @Provides null message before it is
        // returned.
        ListenableFuture future = executorService.submit(new zzk(signalSource, context));
        zzbcr.zza(future, "Cannot return null from a non-@Nullable @Provides method");
        return (ListenableFuture) future;
    }
}
