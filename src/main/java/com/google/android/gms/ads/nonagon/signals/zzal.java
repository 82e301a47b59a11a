/*
 * Provider that wraps the supplied Clock in a new zzanu on every get(). A null result is rejected
 * through zzbcr.zza.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzanu;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

public final class zzal implements zzbcl {
    private final zzbcx<Clock> zzfrl;

    public zzal(zzbcx<Clock> clockSupplier) {
        this.zzfrl = clockSupplier;
    }

    @Override
    public final Object get() {
        final Clock clock = zzfrl.get();
        final zzanu result = new zzanu(clock);
        zzbcr.zza(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
