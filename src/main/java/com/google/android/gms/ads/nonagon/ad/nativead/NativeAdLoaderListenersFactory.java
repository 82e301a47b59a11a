/*
 * Supplies the NativeAdLoaderListeners that an AdLoaderModule exposes. The static provideListeners
 * holds the logic and can be called without an instance. get() delegates to it with the module
 * that was given to create.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

public final class NativeAdLoaderListenersFactory implements zzbcl {
    private final AdLoaderModule module;

    private NativeAdLoaderListenersFactory(AdLoaderModule adLoaderModule) {
        this.module = adLoaderModule;
    }

    public static NativeAdLoaderListeners provideListeners(AdLoaderModule adLoaderModule) {
        NativeAdLoaderListeners listeners = adLoaderModule.provideNativeAdLoaderListeners();
        // Each result goes to zzbcr.zza with the null-return message before it is returned.
        zzbcr.zza(listeners, "Cannot return null from a non-@Nullable @Provides method");
        return listeners;
    }

    public static NativeAdLoaderListenersFactory create(AdLoaderModule adLoaderModule) {
        return new NativeAdLoaderListenersFactory(adLoaderModule);
    }

    @Override
    public final Object get() {
        return provideListeners(this.module);
    }
}
