/*
 * Wraps an EventModule as a zzbcl provider. Each get() call asks the module for
 * provideExternalAdMetadataListeners, a set of pairs holding the reward package's
 * AdMetadataListener, checks it through zzbcr.zza with a null-return message, and returns it.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.reward.AdMetadataListener;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

import java.util.Set;

public final class zzbl implements zzbcl {

    private final EventModule module;

    private zzbl(EventModule eventModule) {
        this.module = eventModule;
    }

    /**
     * The constructor is private, so instances come only from this factory.
     */
    public static zzbl zzj(EventModule eventModule) {
        return new zzbl(eventModule);
    }

    @Override
    public final Object get() {
        Set<ListenerPair<AdMetadataListener>> provideExternalAdMetadataListeners = this.module.provideExternalAdMetadataListeners();
        zzbcr.zza(provideExternalAdMetadataListeners, "Cannot return null from a non-@Nullable @Provides method");
        return provideExternalAdMetadataListeners;
    }
}
