/*
 * Provider that builds a zzah from the zzcv supplied by zzgma, a long read from configuration and
 * the supplied Clock. It looks up the configured value again on every get(), so a change in
 * configuration affects zzah objects built afterwards. A null result is rejected through
 * zzbcr.zza.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;
import com.google.android.gms.internal.ads.zzxh;

public final class zzak implements zzbcl {
    private final zzbcx<zzcv> zzgma;
    private final zzbcx<Clock> zzfrl;

    public zzak(
            zzbcx<zzcv> signalsSupplier, zzbcx<Clock> clockSupplier) {
        this.zzgma = signalsSupplier;
        this.zzfrl = clockSupplier;
    }

    @Override
    public final Object get() {
        final zzcv signalStates = zzgma.get();
        final Clock clock = zzfrl.get();
        // The value is taken from zzy.zzrd() by the zzxh.zzcti key on each call rather than cached
        // in a field. This is the only difference from zzaj, which uses 10_000L.
        final long preventRefreshMillis = com.google.android.gms.ads.internal.client.zzy.zzrd()
                .zzd(zzxh.zzcti).longValue();
        final zzah result = new zzah(
                signalStates, preventRefreshMillis, clock);
        zzbcr.zza(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
