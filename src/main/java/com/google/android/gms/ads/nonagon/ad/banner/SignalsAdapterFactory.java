/*
 * Adapts a zzb into a zzcq by wrapping it, with a scheduled executor, in a new zzbw. get() reads
 * both providers and builds the wrapper with 0L as its middle argument. The wrapper is returned
 * after the zzbcr.zza check, and each call builds a new one.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.signals.zzb;
import com.google.android.gms.ads.nonagon.signals.zzbw;
import com.google.android.gms.ads.nonagon.signals.zzcq;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

import java.util.concurrent.ScheduledExecutorService;

public final class SignalsAdapterFactory implements zzbcl {
    private final zzbcx<ScheduledExecutorService> scheduledExecutor;
    private final zzbcx<zzb> signalsProvider;

    public SignalsAdapterFactory(zzbcx<zzb> signalsProvider, zzbcx<ScheduledExecutorService> scheduledExecutor) {
        this.signalsProvider = signalsProvider;
        this.scheduledExecutor = scheduledExecutor;
    }

    @Override
    public final Object get() {
        zzb signals = this.signalsProvider.get();
        ScheduledExecutorService service = this.scheduledExecutor.get();
        // The 0L is fixed here and not taken from any provider, so changing it affects every
        // adapter this factory makes.
        zzbw adapter = new zzbw<>(signals, 0L, service);
        zzbcr.zza(adapter, "Cannot return null from a non-@Nullable @Provides method");
        // The raw zzbw is cast to zzcq, so a ClassCastException is thrown here if zzbw is not one.
        return (zzcq) adapter;
    }
}
