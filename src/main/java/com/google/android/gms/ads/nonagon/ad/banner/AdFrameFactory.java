/*
 * Supplies the ad frame by calling provideAdFrame on the held AdFrameModule at every get(), with
 * no check and no caching.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.internal.ads.zzbcl;

public final class AdFrameFactory implements zzbcl {
    private final AdFrameModule adFrameModule;

    public AdFrameFactory(AdFrameModule adFrameModule) {
        this.adFrameModule = adFrameModule;
    }

    @Override
    public final Object get() {
        return this.adFrameModule.provideAdFrame();
    }
}
