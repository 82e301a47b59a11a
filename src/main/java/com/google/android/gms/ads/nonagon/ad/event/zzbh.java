/*
 * Wraps an EventModule as a zzbcl provider. Each get() call asks the module for
 * provideExternalAdFailedToShowListeners, passes the set to zzbcr.zza with a message against null
 * returns, and returns it unchanged.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

import java.util.Set;

public final class zzbh implements zzbcl {
    private final EventModule module;

    /**
     * This constructor is public, and the class has no static factory.
     */
    public zzbh(EventModule eventModule) {
        this.module = eventModule;
    }

    @Override
    public final Object get() {
        Set<ListenerPair<zzg>> provideExternalAdFailedToShowListeners = this.module.provideExternalAdFailedToShowListeners();
        zzbcr.zza(provideExternalAdFailedToShowListeners, "Cannot return null from a non-@Nullable @Provides method");
        return provideExternalAdFailedToShowListeners;
    }
}
