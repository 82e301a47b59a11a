/*
 * Builds a RenderResultAccumulator through an EventModule, using a Clock taken from a separate
 * zzbcx supplier. Each get() call first resolves the clock, then passes it to
 * provideRenderResultAccumulator. The result goes to zzbcr.zza with a null-return message and is
 * then returned.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.nonagon.render.RenderResultAccumulator;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

public final class zzbq implements zzbcl {

    private final EventModule module;

    /**
     * This field holds the supplier rather than a Clock, so the clock is looked up at each get()
     * call and not when the provider is built.
     */
    private final zzbcx<Clock> clock;

    private zzbq(EventModule eventModule,
            zzbcx<Clock> clock) {
        this.module = eventModule;
        this.clock = clock;
    }

    public static zzbq zzb(EventModule eventModule,
            zzbcx<Clock> clock) {
        return new zzbq(eventModule, clock);
    }

    @Override
    public final Object get() {
        RenderResultAccumulator provideRenderResultAccumulator =
                this.module.provideRenderResultAccumulator(this.clock.get());
        zzbcr.zza(provideRenderResultAccumulator, "Cannot return null from a non-@Nullable @Provides method");
        return provideRenderResultAccumulator;
    }
}
