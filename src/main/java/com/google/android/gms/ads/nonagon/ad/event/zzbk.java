/*
 * Wraps an EventModule as a zzbcl provider. Each get() call asks the module for
 * provideExternalAdLoadedListeners, a set of AdLoadedListener pairs, checks it through zzbcr.zza
 * with a null-return message, and returns it.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

import java.util.Set;

public final class zzbk implements zzbcl {

    private final EventModule module;

    private zzbk(EventModule eventModule) {
        this.module = eventModule;
    }

    /**
     * The constructor is private, so this factory is the only way to create an instance.
     */
    public static zzbk zzi(EventModule eventModule) {
        return new zzbk(eventModule);
    }

    @Override
    public final Object get() {
        Set<ListenerPair<AdLoadedListener>> provideExternalAdLoadedListeners = this.module.provideExternalAdLoadedListeners();
        zzbcr.zza(provideExternalAdLoadedListeners, "Cannot return null from a non-@Nullable @Provides method");
        return provideExternalAdLoadedListeners;
    }
}
