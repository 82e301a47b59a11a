/*
 * Signal source that, on request, reads a correlation id from the targeting's provider on the
 * executor and pairs it with the targeting's publisher request in a zzav. The id lookup and the
 * zzav creation happen inside the submitted task. The targeting fields are therefore read when the
 * task runs, not when zzaex is called.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.ICorrelationIdProvider;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.transaction.Targeting;

public final class zzaw implements zzcq<zzav> {
    private final ListeningExecutorService zzgah;
    private final Targeting targeting;

    public zzaw(
            ListeningExecutorService executorService, Targeting targeting) {
        this.zzgah = executorService;
        this.targeting = targeting;
    }

    // Falls back to 0 when there is no provider or it cannot be reached.
    private static int zzb(ICorrelationIdProvider correlationIdProvider) {
        // A long is read here and narrowed to int only at the return.
        final long correlationId;
        try {
            correlationId = correlationIdProvider == null ? 0 : correlationIdProvider.getValue();
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.client.zzk.zzdz("Cannot get correlation id, default to 0.");
            return 0;
        }

        // The narrowing cast keeps the low 32 bits. For example, a correlation id of 4294967297L
        // (2^32 + 1) becomes 1.
        return (int) correlationId;
    }

    @Override
    public final ListenableFuture<zzav> zzaex() {
        // Each call submits a new task. A RemoteException is handled inside zzb, so it becomes an
        // id of 0 rather than a failed future.
        return zzgah.submit(() -> {
           return new zzav(
                   zzb(targeting.correlationIdProvider), targeting.publisherRequest);
        });
    }
}
