/*
 * Produces the banner ad's ListenableFuture from a task graph, the server transaction future, a
 * zzajp and a zzbs<BannerAd>. get() resolves all four providers and hands them to zzai.zza, which
 * builds the future. This class adds only the zzbcr.zza check before returning the result. A new
 * future is requested on every call, so a caller that needs one shared future has to keep it.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.ad.common.zzai;
import com.google.android.gms.ads.nonagon.render.zzbs;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.internal.ads.zzajp;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

public final class AdFutureFactory implements zzbcl {
    private final zzbcx<zzajp> provider;
    private final zzbcx<zzbs<BannerAd>> renderResultHolder;
    private final zzbcx<ListenableFuture<ServerTransaction>> serverTransactionFuture;
    private final zzbcx<TaskGraph> taskGraph;

    public AdFutureFactory(zzbcx<TaskGraph> taskGraph, zzbcx<ListenableFuture<ServerTransaction>> serverTransactionFuture, zzbcx<zzajp> provider, zzbcx<zzbs<BannerAd>> renderResultHolder) {
        this.taskGraph = taskGraph;
        this.serverTransactionFuture = serverTransactionFuture;
        this.provider = provider;
        this.renderResultHolder = renderResultHolder;
    }

    @Override
    public final Object get() {
        zzbcx<TaskGraph> taskGraphProvider = this.taskGraph;
        zzbcx<ListenableFuture<ServerTransaction>> transactionProvider = this.serverTransactionFuture;
        zzbcx<zzajp> innerProvider = this.provider;
        zzbcx<zzbs<BannerAd>> resultHolderProvider = this.renderResultHolder;
        // The transaction provider yields a future, not a ServerTransaction, so get() here only
        // obtains the future object. Arguments are evaluated left to right, and the raw
        // ListenableFuture type means its element type is not checked here.
        ListenableFuture future = zzai.zza(taskGraphProvider.get(), transactionProvider.get(), innerProvider.get(), resultHolderProvider.get());
        zzbcr.zza(future, "Cannot return null from a non-@Nullable @Provides method");
        return future;
    }
}
