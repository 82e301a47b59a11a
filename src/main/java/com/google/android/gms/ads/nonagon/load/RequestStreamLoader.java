/*
 * Turns a NonagonRequestParcel into a future InputStream of the response. It picks one of three
 * response futures. If zzm.zzdn accepts the package name, the future fails at once with zzap(0).
 * If the zzxh.zzcyh flag is on, the future is a requestFetcher fetch with a timed blocking wait.
 * Otherwise it is the fetcher's future itself. Any zzap failure is then replaced by a load through
 * responseProvider, so that kind of failure sends the request along another path instead of ending
 * it.
 */
package com.google.android.gms.ads.nonagon.load;

import com.google.android.gms.ads.internal.request.NonagonRequestParcel;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.internal.ads.zzamm;
import com.google.android.gms.internal.ads.zzbch;
import com.google.android.gms.internal.ads.zzxh;

import java.io.InputStream;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class RequestStreamLoader {

    private final ListeningExecutorService backgroundExecutor;
    private final ListeningExecutorService blockingExecutor;
    private final zzaj requestFetcher;
    private final zzbch<zzamm> responseProvider;

    public RequestStreamLoader(ListeningExecutorService blockingExecutor2, ListeningExecutorService backgroundExecutor2, zzaj requestFetcher2, zzbch<zzamm> responseProvider2) {
        this.blockingExecutor = blockingExecutor2;
        this.backgroundExecutor = backgroundExecutor2;
        this.requestFetcher = requestFetcher2;
        this.responseProvider = responseProvider2;
    }

    public final ListenableFuture<InputStream> loadStream(NonagonRequestParcel request) {
        ListenableFuture responseFuture;
        String packageName = request.packageName;
        zzbt.zzll();
        if (com.google.android.gms.ads.internal.util.zzm.zzdn(packageName)) {
            responseFuture = com.google.android.gms.ads.internal.util.future.zzf.zzc(new zzap(0));
        } else if (com.google.android.gms.ads.internal.client.zzy.zzrd().zzd(zzxh.zzcyh).booleanValue()) {
            // The blocking executor waits on the fetch for at most the number of seconds held in
            // zzxh.zzcyg. An ExecutionException from that wait is mapped by zzd.zzbui on the
            // background executor.
            responseFuture = com.google.android.gms.ads.internal.util.future.zzf.zza(this.blockingExecutor.submit(() -> {
                Future future = this.requestFetcher.zzd(request);
                return (InputStream) future.get(((Integer) com.google.android.gms.ads.internal.client.zzy.zzrd()
                        .zzd(zzxh.zzcyg)).intValue(), TimeUnit.SECONDS);
            }), ExecutionException.class, zzd.zzbui, this.backgroundExecutor);
        } else {
            responseFuture = this.requestFetcher.zzd(request);
        }
        // Only zzap failures reach this fallback, and the exception itself is not used. The same
        // request is handed to a zzamm from responseProvider, and the result of zze becomes the
        // outcome of the future.
        ListenableFuture resultFuture = com.google.android.gms.ads.internal.util.future.zzf.zza(responseFuture, zzap.class,
                exception -> this.responseProvider.get().zze(request), this.backgroundExecutor);
        if (!com.google.android.gms.ads.internal.client.zzy.zzrd().zzd(zzxh.zzcyh).booleanValue()) {
            // When the timed path is off, a zzf built from responseFuture is attached as a
            // listener to the result future and run on zzy.zzelv once that future finishes.
            resultFuture.addListener(new zzf(responseFuture), com.google.android.gms.ads.internal.util.future.zzy.zzelv);
        }
        return resultFuture;
    }
}
