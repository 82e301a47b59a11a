/*
 * Supplies the ListenerPair that handles ad unload, built from an AdRefreshEventEmitter. get()
 * fetches the emitter and passes it to BannerAdModule.provideUnloadHandler, then applies the
 * zzbcr.zza null-return check.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.ad.event.AdRefreshEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdUnloadListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

public final class UnloadHandlerFactory implements zzbcl {
    private final zzbcx<AdRefreshEventEmitter> adRefreshEventEmitter;
    private final BannerAdModule bannerAdModule;

    public UnloadHandlerFactory(BannerAdModule bannerAdModule, zzbcx<AdRefreshEventEmitter> adRefreshEventEmitter) {
        this.bannerAdModule = bannerAdModule;
        this.adRefreshEventEmitter = adRefreshEventEmitter;
    }

    @Override
    public final Object get() {
        // The emitter comes from a provider, so sharing depends on how that provider is bound.
        // That decides whether the unload handler uses the same emitter as
        // RefreshEventEmitterFactory or AdRefreshEventEmitterFactory.
        ListenerPair<AdUnloadListener> pair = this.bannerAdModule.provideUnloadHandler(this.adRefreshEventEmitter.get());
        zzbcr.zza(pair, "Cannot return null from a non-@Nullable @Provides method");
        return pair;
    }
}
