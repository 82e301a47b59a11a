/*
 * Creates an AdRefreshEventEmitter from a scheduled executor and a clock. get() takes one value
 * from each provider and delegates to the static provideAdRefreshEventEmitter. That method
 * constructs a new emitter each time, so two get() calls return two separate emitters.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.ad.event.AdRefreshEventEmitter;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

import java.util.concurrent.ScheduledExecutorService;

public final class AdRefreshEventEmitterFactory implements zzbcl {
    private final zzbcx<Clock> clock;
    private final zzbcx<ScheduledExecutorService> scheduledExecutor;

    /**
     * The executor comes first and the clock second, the same order provideAdRefreshEventEmitter
     * takes.
     */
    public AdRefreshEventEmitterFactory(zzbcx<ScheduledExecutorService> scheduledExecutor, zzbcx<Clock> clock) {
        this.scheduledExecutor = scheduledExecutor;
        this.clock = clock;
    }

    public static AdRefreshEventEmitter provideAdRefreshEventEmitter(ScheduledExecutorService scheduledExecutorService, Clock clock) {
        AdRefreshEventEmitter emitter = new AdRefreshEventEmitter(scheduledExecutorService, clock);
        // A freshly constructed object is never null, so null never reaches this check.
        zzbcr.zza(emitter, "Cannot return null from a non-@Nullable @Provides method");
        return emitter;
    }

    @Override
    public final Object get() {
        return provideAdRefreshEventEmitter(this.scheduledExecutor.get(), this.clock.get());
    }
}
