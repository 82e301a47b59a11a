// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.ad.nativead;

public class AdLoaderModule {
    public AdLoaderModule provideModule() { return this; }
    public NativeAdLoaderListeners provideNativeAdLoaderListeners() { return null; }
}
