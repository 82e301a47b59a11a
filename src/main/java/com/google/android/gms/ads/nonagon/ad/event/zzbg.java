/*
 * Wraps an EventModule as a zzbcl provider. Each get() call asks the module for
 * provideExternalAdFailedToLoadListeners, hands the set to zzbcr.zza with a message against null
 * returns, and returns that same set as an Object.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

import java.util.Set;

public final class zzbg implements zzbcl {

    private final EventModule module;

    private zzbg(EventModule eventModule) {
        this.module = eventModule;
    }

    /**
     * The constructor is private, so this static factory is the only way to build one.
     */
    public static zzbg zzf(EventModule eventModule) {
        return new zzbg(eventModule);
    }

    @Override
    public final Object get() {
        // The module is asked again on every call, so the set is never cached here.
        Set<ListenerPair<zzd>> provideExternalAdFailedToLoadListeners = this.module.provideExternalAdFailedToLoadListeners();
        zzbcr.zza(provideExternalAdFailedToLoadListeners, "Cannot return null from a non-@Nullable @Provides method");
        return provideExternalAdFailedToLoadListeners;
    }
}
