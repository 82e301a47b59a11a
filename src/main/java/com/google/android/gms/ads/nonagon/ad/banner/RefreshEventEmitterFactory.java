/*
 * Supplies the refresh event emitter from a RefreshModule. get() calls provideRefreshEventEmitter
 * each time and passes the result through zzbcr.zza with a null-return message.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.ad.event.AdRefreshEventEmitter;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

public final class RefreshEventEmitterFactory implements zzbcl {
    private final RefreshModule refreshModule;

    public RefreshEventEmitterFactory(RefreshModule refreshModule) {
        this.refreshModule = refreshModule;
    }

    @Override
    public final Object get() {
        // Unlike AdRefreshEventEmitterFactory, nothing is constructed here, so whether calls share
        // one emitter depends on the module.
        AdRefreshEventEmitter emitter = this.refreshModule.provideRefreshEventEmitter();
        zzbcr.zza(emitter, "Cannot return null from a non-@Nullable @Provides method");
        return emitter;
    }
}
