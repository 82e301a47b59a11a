/*
 * Wraps an EventModule as a zzbcl provider. Each get() call asks the module for
 * provideExternalAppEventListeners, a set of pairs holding the doubleclick AppEventListener,
 * checks it through zzbcr.zza with a null-return message, and returns it.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.doubleclick.AppEventListener;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

import java.util.Set;

public final class zzbm implements zzbcl {

    private final EventModule module;

    private zzbm(EventModule eventModule) {
        this.module = eventModule;
    }

    /**
     * The constructor is private, so this factory is the only way to build one.
     */
    public static zzbm zzk(EventModule eventModule) {
        return new zzbm(eventModule);
    }

    @Override
    public final Object get() {
        Set<ListenerPair<AppEventListener>> provideExternalAppEventListeners = this.module.provideExternalAppEventListeners();
        zzbcr.zza(provideExternalAppEventListeners, "Cannot return null from a non-@Nullable @Provides method");
        return provideExternalAppEventListeners;
    }
}
