/*
 * Wraps an EventModule as a zzbcl provider. Each get() call asks the module for
 * provideVideoCallbacks, a set of pairs holding VideoController.VideoLifecycleCallbacks, checks it
 * through zzbcr.zza with a null-return message, and returns it.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

import java.util.Set;

public final class zzbr implements zzbcl {
    private final EventModule module;

    private zzbr(EventModule eventModule) {
        this.module = eventModule;
    }

    /**
     * The constructor is private, so this factory is the only way to build one.
     */
    public static zzbr zzo(EventModule eventModule) {
        return new zzbr(eventModule);
    }

    @Override
    public final Object get() {
        Set<ListenerPair<VideoController.VideoLifecycleCallbacks>> provideVideoCallbacks = this.module.provideVideoCallbacks();
        zzbcr.zza(provideVideoCallbacks, "Cannot return null from a non-@Nullable @Provides method");
        return provideVideoCallbacks;
    }
}
