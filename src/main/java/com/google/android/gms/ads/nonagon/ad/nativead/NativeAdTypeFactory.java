/*
 * Always supplies the ad type string "native". All access goes through the one stateless instance
 * returned by getInstance(). No constructor is declared, so INSTANCE uses the default one.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

public final class NativeAdTypeFactory implements zzbcl {
    private static final NativeAdTypeFactory INSTANCE = new NativeAdTypeFactory();

    public static NativeAdTypeFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public final Object get() {
        zzbcr.zza("native", "Cannot return null from a non-@Nullable @Provides method");
        return "native";
    }
}
