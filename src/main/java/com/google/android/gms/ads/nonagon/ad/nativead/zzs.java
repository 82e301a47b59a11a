/*
 * Provider that yields the module's NativeJavascriptExecutor, handing it to zzbcr.zza with a
 * message saying a non-@Nullable @Provides method cannot return null.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.ads.nonagon.ad.nativead.util.NativeJavascriptExecutor;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

public final class zzs implements zzbcl {
    private final FirstPartyNativeAdModule module;
    
    public zzs(final FirstPartyNativeAdModule module) {
        this.module = module;
    }
    
    /**
     * Static, so the lookup needs only a module; get delegates here on every call, with no
     * caching.
     */
    public static NativeJavascriptExecutor zza(final FirstPartyNativeAdModule firstPartyNativeAdModule) {
        final NativeJavascriptExecutor executor = firstPartyNativeAdModule.nativeJavascriptExecutor();
        zzbcr.zza(executor, "Cannot return null from a non-@Nullable @Provides method");
        return executor;
    }
    
    @Override
    public final Object get() {
        return zza(this.module);
    }
}
