/*
 * Exposes a static helper that asks an InterstitialAdModule for its InterstitialShower and checks
 * the result through zzbcr.zza. The instance get() always throws NoSuchMethodError, so callers
 * must use the static method.
 */
package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

public final class zzf implements zzbcl {
    /**
     * No state is kept here; the module is supplied on each call.
     */
    public static InterstitialShower zzb(InterstitialAdModule interstitialAdModule) {
        InterstitialShower provideInterstitialShower = interstitialAdModule.provideInterstitialShower();
        zzbcr.zza(provideInterstitialShower, "Cannot return null from a non-@Nullable @Provides method");
        return provideInterstitialShower;
    }

    @Override
    public final Object get() {
        throw new NoSuchMethodError();
    }
}
