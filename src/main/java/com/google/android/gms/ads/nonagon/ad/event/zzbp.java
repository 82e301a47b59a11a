/*
 * Wraps an EventModule as a zzbcl provider. Each get() call asks the module for
 * providePingManualTrackingUrlsEventListeners, a set of zzcd listener pairs, checks it through
 * zzbcr.zza with a null-return message, and returns it.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

import java.util.Set;

public final class zzbp implements zzbcl {
    private final EventModule module;

    private zzbp(EventModule eventModule) {
        this.module = eventModule;
    }

    /**
     * The constructor is private, so instances come only from this factory.
     */
    public static zzbp zzn(EventModule eventModule) {
        return new zzbp(eventModule);
    }

    @Override
    public final Object get() {
        Set<ListenerPair<zzcd>> providePingManualTrackingUrlsEventListeners = this.module.providePingManualTrackingUrlsEventListeners();
        zzbcr.zza(providePingManualTrackingUrlsEventListeners, "Cannot return null from a non-@Nullable @Provides method");
        return providePingManualTrackingUrlsEventListeners;
    }
}
