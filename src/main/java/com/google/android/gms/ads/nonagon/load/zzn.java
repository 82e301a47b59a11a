/*
 * Provides the future of the ad server transaction for a load. get() reads its five providers,
 * builds a TaskGraph task named "server-transaction" that starts from the request future, and
 * returns that task as a ListenableFuture. The publisher request in the targeting decides the
 * task's single step. When it carries ad data, the response from zzae.zzael() is injected.
 * Otherwise the request parcel is handed asynchronously to zzy, which fetches and parses the
 * server response. Each call to get() re-reads every provider and builds a new task.
 */
package com.google.android.gms.ads.nonagon.load;

import com.google.android.gms.ads.internal.request.NonagonRequestParcel;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

public final class zzn implements zzbcl {
    private final zzbcx<TaskGraph> zzfbz;
    private final zzbcx<zzy> zzgfk;
    private final zzbcx<zzae> zzgfl;
    private final zzbcx<ListenableFuture<NonagonRequestParcel>> zzgfm;
    private final zzbcx<Targeting> zzfsi;

    private zzn(zzbcx<TaskGraph> taskGraphProvider,
                zzbcx<zzy> transactionFunctionProvider,
                zzbcx<zzae> responseInjectorProvider,
                zzbcx<ListenableFuture<NonagonRequestParcel>> requestFutureProvider,
                zzbcx<Targeting> targetingProvider) {
        this.zzfbz = taskGraphProvider;
        this.zzgfk = transactionFunctionProvider;
        this.zzgfl = responseInjectorProvider;
        this.zzgfm = requestFutureProvider;
        this.zzfsi = targetingProvider;
    }

    public static zzn zze(zzbcx<TaskGraph> taskGraphProvider,
                          zzbcx<zzy> transactionFunctionProvider,
                          zzbcx<zzae> responseInjectorProvider,
                          zzbcx<ListenableFuture<NonagonRequestParcel>> requestFutureProvider,
                          zzbcx<Targeting> targetingProvider) {
        return new zzn(taskGraphProvider, transactionFunctionProvider,
                responseInjectorProvider, requestFutureProvider, targetingProvider);
    }

    @Override
    public final Object get() {
        // All five providers are read before the branch, so both zzy and zzae are obtained even
        // though only one of them is used.
        TaskGraph taskGraph = zzfbz.get();
        zzy transactionFunction = zzgfk.get();
        zzae responseInjector = zzgfl.get();
        ListenableFuture<NonagonRequestParcel> requestFuture = zzgfm.get();
        Targeting targeting = zzfsi.get();
        // zzbt.zzlr().zznq() is called only for its effect; its result is discarded.
        zzbt.zzlr().zznq();

        TaskGraph.Task task;
        // Ad data supplied with the publisher request is injected instead of fetching a response.
        if (targeting.publisherRequest.adDataParcel != null) {
            task = taskGraph.begin("server-transaction", requestFuture)
                    .inject(responseInjector.zzael()).end();
        } else {
            task = taskGraph.begin("server-transaction", requestFuture)
                    .transformAsync(transactionFunction).end();
        }
        // The task is passed to zzbcr.zza with the message that a non-@Nullable @Provides method
        // cannot return null, then returned cast to ListenableFuture.
        zzbcr.zza(task, "Cannot return null from a non-@Nullable @Provides method");
        return (ListenableFuture) task;
    }
}
