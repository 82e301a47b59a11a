/*
 * Provider that builds the active view video MeasurementEventEmitter by passing the current value
 * of the context provider to FirstPartyNativeAdModule.provideActiveViewVideoEmitter.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.event.MeasurementEventEmitter;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

public final class zzt implements zzbcl
{
    private final zzbcx<Context> context;

    public zzt(final zzbcx<Context> context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        // The context provider and the static method are called again on every get; nothing is
        // cached here.
        final MeasurementEventEmitter emitter = FirstPartyNativeAdModule.provideActiveViewVideoEmitter(this.context.get());
        zzbcr.zza(emitter, "Cannot return null from a non-@Nullable @Provides method");
        return emitter;
    }
}
