/*
 * Wraps an EventModule as a zzbcl provider. Each get() call asks the module for
 * provideOnMeasurementEventListeners, a set of pairs holding
 * PositionWatcher.OnMeasurementEventListener, checks it through zzbcr.zza with a null-return
 * message, and returns it.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.internal.activeview.PositionWatcher;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

import java.util.Set;

public final class zzbo implements zzbcl {
    private final EventModule module;

    private zzbo(EventModule eventModule) {
        this.module = eventModule;
    }

    /**
     * The constructor is private, so callers create instances only through this factory.
     */
    public static zzbo zzm(EventModule eventModule) {
        return new zzbo(eventModule);
    }

    @Override
    public final Object get() {
        Set<ListenerPair<PositionWatcher.OnMeasurementEventListener>> provideOnMeasurementEventListeners = this.module.provideOnMeasurementEventListeners();
        zzbcr.zza(provideOnMeasurementEventListeners, "Cannot return null from a non-@Nullable @Provides method");
        return provideOnMeasurementEventListeners;
    }
}
