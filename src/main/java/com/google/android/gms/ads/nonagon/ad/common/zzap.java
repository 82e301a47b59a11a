/*
 * Passes through the AdRefreshEventEmitter from its provider, adding only a zzbcr.zza call with
 * the null-return message. Whether get returns the same emitter each time depends on that
 * provider.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.ad.event.AdRefreshEventEmitter;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

public final class zzap implements zzbcl {

    private final zzbcx<AdRefreshEventEmitter> zzfuf;

    private zzap(final zzbcx<AdRefreshEventEmitter> emitterProvider) {
        this.zzfuf = emitterProvider;
    }

    @Override
    public final Object get() {
        AdRefreshEventEmitter emitter = this.zzfuf.get();
        zzbcr.zza(emitter, "Cannot return null from a non-@Nullable @Provides method");
        return emitter;
    }

    public static zzap zzk(final zzbcx<AdRefreshEventEmitter> emitterProvider) {
        return new zzap(emitterProvider);
    }
}
