/*
 * Wraps an EventModule as a zzbcl provider. Each get() call asks the module for
 * provideExternalAdListeners, a set of AdEventListener pairs, checks it through zzbcr.zza with a
 * null-return message, and returns it.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

import java.util.Set;

public final class zzbj implements zzbcl {

    private final EventModule module;

    private zzbj(EventModule eventModule) {
        this.module = eventModule;
    }

    /**
     * This factory is the sole entry point, because the constructor is private.
     */
    public static zzbj zzh(EventModule eventModule) {
        return new zzbj(eventModule);
    }

    @Override
    public final Object get() {
        Set<ListenerPair<AdEventListener>> provideExternalAdListeners = this.module.provideExternalAdListeners();
        zzbcr.zza(provideExternalAdListeners, "Cannot return null from a non-@Nullable @Provides method");
        return provideExternalAdListeners;
    }
}
