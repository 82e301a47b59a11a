/*
 * Creates a NativeOnePointFiveOverlayFactory from five dependencies: the Android Context, a
 * CreativeWebViewFactory, a NativeJavascriptExecutor, a NativeVideoActiveViewListener and the
 * NativeAdCore. Each get() reads all five zzbcx fields and calls the constructor, so every call
 * gives a new overlay factory. NativeOverlayHtmlGmsgHandler reports overlay loads back to an
 * object of this type through onOverlayLoaded.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.activeview.NativeVideoActiveViewListener;
import com.google.android.gms.ads.nonagon.ad.nativead.util.NativeJavascriptExecutor;
import com.google.android.gms.ads.nonagon.ad.webview.CreativeWebViewFactory;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcx;

public final class NativeOnePointFiveOverlayFactoryProvider implements zzbcl {
    private final zzbcx<Context> contextProvider;
    private final zzbcx<CreativeWebViewFactory> creativeWebViewFactoryProvider;
    private final zzbcx<NativeAdCore> nativeAdCoreProvider;
    private final zzbcx<NativeJavascriptExecutor> nonagonNativeJavascriptExecutorProvider;
    private final zzbcx<NativeVideoActiveViewListener> videoActiveViewListenerProvider;

    /**
     * Parameters arrive in the same order as the overlay factory's constructor parameters, and
     * get() reads them in that order too.
     */
    public NativeOnePointFiveOverlayFactoryProvider(zzbcx<Context> contextProvider, zzbcx<CreativeWebViewFactory> creativeWebViewFactoryProvider, zzbcx<NativeJavascriptExecutor> nonagonNativeJavascriptExecutorProvider, zzbcx<NativeVideoActiveViewListener> videoActiveViewListenerProvider, zzbcx<NativeAdCore> nativeAdCoreProvider) {
        this.contextProvider = contextProvider;
        this.creativeWebViewFactoryProvider = creativeWebViewFactoryProvider;
        this.nonagonNativeJavascriptExecutorProvider = nonagonNativeJavascriptExecutorProvider;
        this.videoActiveViewListenerProvider = videoActiveViewListenerProvider;
        this.nativeAdCoreProvider = nativeAdCoreProvider;
    }

    @Override
    public final Object get() {
        // The new overlay factory is returned without a zzbcr.zza call.
        return new NativeOnePointFiveOverlayFactory(this.contextProvider.get(), this.creativeWebViewFactoryProvider.get(), this.nonagonNativeJavascriptExecutorProvider.get(), this.videoActiveViewListenerProvider.get(), this.nativeAdCoreProvider.get());
    }
}
