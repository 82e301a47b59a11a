/*
 * Supplies a JSONObject from the held FirstPartyNativeAdModule: each get() calls the module's
 * adJson() again and hands that object back as an Object.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

import org.json.JSONObject;

public final class AdJsonFactory implements zzbcl {
    private final FirstPartyNativeAdModule module;

    public AdJsonFactory(FirstPartyNativeAdModule firstPartyNativeAdModule) {
        this.module = firstPartyNativeAdModule;
    }

    @Override
    public final Object get() {
        JSONObject json = this.module.adJson();
        // The JSON goes to zzbcr.zza with the null-return message before it is returned.
        zzbcr.zza(json, "Cannot return null from a non-@Nullable @Provides method");
        return json;
    }
}
