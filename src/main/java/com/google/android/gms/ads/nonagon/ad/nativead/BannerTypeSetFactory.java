/*
 * Yields the ad type names that banner loading adds: {"banner"} when the NativeAdLoaderListeners
 * from the field has a publisher ad view loaded listener, otherwise an empty set.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

import java.util.Collections;
import java.util.Set;

public final class BannerTypeSetFactory implements zzbcl {
    private final zzbcx<NativeAdLoaderListeners> listenersProvider;

    public BannerTypeSetFactory(zzbcx<NativeAdLoaderListeners> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final Object get() {
        // A null listener is the only case that gives the empty set. Both branches return
        // immutable sets from Collections.
        Set set = this.listenersProvider.get().getPublisherAdViewLoadedListener() != null ? Collections.singleton("banner") : Collections.emptySet();
        zzbcr.zza(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
    }
}
