/*
 * Builds the ListenableFuture for an AdLoaderAd by reading four zzbcx fields and passing their
 * values to AdFutureBuilder.create. Every get() reads each field again, in this order: task graph,
 * server transaction future, zzajp value, render result holder. That is the order of create's
 * parameters.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.ad.common.AdLoaderAd;
import com.google.android.gms.ads.nonagon.ad.common.AdFutureBuilder;
import com.google.android.gms.ads.nonagon.render.RenderResultHolder;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.internal.ads.zzajp;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

public final class AdLoaderFutureFactory implements zzbcl {
    private final zzbcx<RenderResultHolder<AdLoaderAd>> renderProvider;
    private final zzbcx<zzajp> requestProvider;
    private final zzbcx<TaskGraph> taskGraphProvider;
    private final zzbcx<ListenableFuture<ServerTransaction>> transactionResultProvider;

    /**
     * The constructor only stores the four sources. No value is read from any of them until get()
     * runs.
     */
    public AdLoaderFutureFactory(zzbcx<TaskGraph> taskGraphProvider, zzbcx<ListenableFuture<ServerTransaction>> transactionResultProvider, zzbcx<zzajp> requestProvider, zzbcx<RenderResultHolder<AdLoaderAd>> renderProvider) {
        this.taskGraphProvider = taskGraphProvider;
        this.transactionResultProvider = transactionResultProvider;
        this.requestProvider = requestProvider;
        this.renderProvider = renderProvider;
    }

    @Override
    public final Object get() {
        ListenableFuture future = AdFutureBuilder.create(this.taskGraphProvider.get(), this.transactionResultProvider.get(), this.requestProvider.get(), this.renderProvider.get());
        // The built future is handed to zzbcr.zza with the null-return message before it is
        // returned.
        zzbcr.zza(future, "Cannot return null from a non-@Nullable @Provides method");
        return future;
    }
}
