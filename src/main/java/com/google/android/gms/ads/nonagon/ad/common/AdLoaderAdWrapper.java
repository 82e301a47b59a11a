/*
 * Feeds loaded ads to a caller's FutureCallback. registerCallbackAndStartLoading waits on the
 * AdLoaderAd future through zzh. zza walks a list of ad futures in order and hands each result to
 * the callback. The executor runs the chained steps while the scheduler drives the per-ad time
 * limits, and a volatile flag reports loading until zzadc clears it.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.FutureCallback;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.internal.ads.zzww;
import com.google.android.gms.internal.ads.zzxh;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class AdLoaderAdWrapper {

    private final Executor executor;
    private final ScheduledExecutorService zzftj;

    private final ListenableFuture<AdLoaderAd> zzftk;
    /**
     * Starts true and only zzadc writes it; volatile makes the cleared value visible to isLoading
     * callers on other threads.
     */
    private volatile boolean zzamv = true;

    public AdLoaderAdWrapper(final Executor executor, final ScheduledExecutorService scheduler, final ListenableFuture<AdLoaderAd> adLoaderFuture) {
        this.executor = executor;
        this.zzftj = scheduler;
        this.zzftk = adLoaderFuture;
    }

    final void zza(final List<? extends ListenableFuture<? extends Ad>> adFutures, final FutureCallback<Ad> callback) {
        // A null or empty list skips the chain entirely and posts zze with the callback on the
        // executor instead.
        if (adFutures == null || adFutures.isEmpty()) {
            this.executor.execute(new zze(callback));
            return;
        }
        // Chain the futures: each result goes to the callback, then the next future is awaited with a timeout.
        ListenableFuture future = com.google.android.gms.ads.internal.util.future.zzf.zzj(null);
        // Each pass wraps the running future: a Throwable from it is handled by zzf with the
        // callback, and on success the previous ad goes to onSuccess before the step returns
        // adFuture under the time limit. With three futures, ad one reaches onSuccess when step
        // two runs and ad two when step three runs, while ad three is handed only to the final
        // zzi.
        for (final ListenableFuture<? extends Ad> adFuture : adFutures) {
            future = com.google.android.gms.ads.internal.util.future.zzf.zza(com.google.android.gms.ads.internal.util.future.zzf.zza(future, Throwable.class, new zzf(callback), this.executor), (AsyncFunction<Ad, Object>) ad -> {
                // The chain starts from zzf.zzj(null); this check keeps a null result from being
                // passed to onSuccess.
                if (ad != null) {
                    callback.onSuccess(ad);
                }
                // The limit is looked up each time a step runs, read as milliseconds, and zzftj
                // does the scheduling.
                zzww<Long> timeout = zzxh.zzcts;
                return com.google.android.gms.ads.internal.util.future.zzf.zza(adFuture, com.google.android.gms.ads.internal.client.zzy.zzrd().zzd(timeout).longValue(), TimeUnit.MILLISECONDS, this.zzftj);
            }, this.executor);
        }
        // The outcome of the last future in the chain, which the loop never passes to onSuccess,
        // goes to zzi together with this wrapper.
        com.google.android.gms.ads.internal.util.future.zzf.zza(future, new zzi(this, callback), this.executor);
    }

    final void zzadc() {
        this.zzamv = false;
    }

    public boolean isLoading() {
        return this.zzamv;
    }

    public void registerCallbackAndStartLoading(final FutureCallback<Ad> callback) {
        // zzh runs on the executor once zzftk completes, and it receives this wrapper along with
        // the callback.
        com.google.android.gms.ads.internal.util.future.zzf.zza(this.zzftk, new zzh(this, callback), this.executor);
    }
}
