/*
 * Provider that builds a zzah from the zzae supplied by zzgms, the constant 10_000L and the
 * supplied Clock. Both suppliers are read on every get(), so each call creates a new zzah. A null
 * result is rejected through zzbcr.zza.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

public final class zzaj implements zzbcl {
    private final zzbcx<zzae> zzgms;
    private final zzbcx<Clock> zzfrl;

    public zzaj(
            zzbcx<zzae> signalsSupplier, zzbcx<Clock> clockSupplier) {
        this.zzgms = signalsSupplier;
        this.zzfrl = clockSupplier;
    }

    @Override
    public final Object get() {
        final zzae signalStates = zzgms.get();
        final Clock clock = zzfrl.get();
        // The middle argument is fixed here. zzak, by contrast, passes a value it reads from
        // configuration on each call.
        final zzah result = new zzah(signalStates, 10_000L, clock);
        zzbcr.zza(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
