/*
 * Supplies the constant format name "banner" through a shared stateless instance.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

public final class BannerFormatNameProvider implements zzbcl {
    /**
     * With no state, one instance can serve every caller. The implicit public constructor still
     * allows others to be made.
     */
    private static final BannerFormatNameProvider instance = new BannerFormatNameProvider();

    public static BannerFormatNameProvider getInstance() {
        return instance;
    }

    @Override
    public final Object get() {
        // The argument is a non-null literal, so null never reaches this check.
        zzbcr.zza("banner", "Cannot return null from a non-@Nullable @Provides method");
        return "banner";
    }
}
