/*
 * Wraps an EventModule as a zzbcl provider. Each get() call asks the module for
 * provideExternalAdImpressionListeners, passes the set to zzbcr.zza with a message against null
 * returns, and returns it unchanged.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

import java.util.Set;

public final class zzbi implements zzbcl {

    private final EventModule module;

    private zzbi(EventModule eventModule) {
        this.module = eventModule;
    }

    /**
     * The constructor is private, so callers obtain instances only through this factory.
     */
    public static zzbi zzg(EventModule eventModule) {
        return new zzbi(eventModule);
    }

    @Override
    public final Object get() {
        Set<ListenerPair<AdImpressionListener>> provideExternalAdImpressionListeners = this.module.provideExternalAdImpressionListeners();
        zzbcr.zza(provideExternalAdImpressionListeners, "Cannot return null from a non-@Nullable @Provides method");
        return provideExternalAdImpressionListeners;
    }
}
