/*
 * Supplies a SafetyNetApiProvider from the stored DynamiteModule on each get(). The value goes
 * through zzbcr.zza, whose message forbids null, before it is returned.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.internal.safebrowsing.SafetyNetApiProvider;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

public final class zzai implements zzbcl {
    private final DynamiteModule zzfpm;

    public zzai(DynamiteModule dynamiteModule) {
        this.zzfpm = dynamiteModule;
    }

    @Override
    public final Object get() {
        // Fetched again on every call, with no caching here.
        SafetyNetApiProvider provideSafetyNetApiProvider = this.zzfpm.provideSafetyNetApiProvider();
        zzbcr.zza(provideSafetyNetApiProvider, "Cannot return null from a non-@Nullable @Provides method");
        return (SafetyNetApiProvider) provideSafetyNetApiProvider;
    }
}
