/*
 * Turns the completion of a preceding future into a loaded web view: apply ignores its input, asks
 * the AdWebViewFactory for a new blank web view, ties a DeferredFuture to it, and starts loading
 * the stored url. A LoadingFinishedListener installed on the view's client releases that future
 * when the load ends, with or without success.
 */
package com.google.android.gms.ads.internal.webview;

import android.content.Context;

import com.google.android.gms.ads.internal.AdManagerDependencyProvider;
import com.google.android.gms.ads.internal.ServiceProvider;
import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.DeferredFuture;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.internal.ads.AdConfig;

final class AdWebViewLoader implements AsyncFunction {
    private final Context context;
    private final AdConfig adConfig;
    private final VersionInfoParcel versionInfo;
    private final AdManagerDependencyProvider dependencyProvider;
    private final String url;

    AdWebViewLoader(Context context, AdConfig adConfig, VersionInfoParcel versionInfo, AdManagerDependencyProvider dependencyProvider, String url) {
        this.context = context;
        this.adConfig = adConfig;
        this.versionInfo = versionInfo;
        this.dependencyProvider = dependencyProvider;
        this.url = url;
    }

    /**
     * The input value is never used; only the constructor's values shape the view. If the factory
     * throws WebViewCannotBeObtainedException, apply throws it before any URL load starts.
     */
    @Override
    public final ListenableFuture apply(Object obj) throws AdWebViewFactory.WebViewCannotBeObtainedException {
        Context context = this.context;
        AdConfig adConfig = this.adConfig;
        VersionInfoParcel versionInfo = this.versionInfo;
        AdManagerDependencyProvider adManagerDependencyProvider = this.dependencyProvider;
        String str = this.url;
        // Uses the default size, empty HTML, no transparency, clearcut disabled, no ticker or
        // refresh timer, and a newly created null clearcut logger.
        AdWebView newAdWebView = ServiceProvider.getAdWebViewFactory()
                .newAdWebView(context, WebViewSize.defaultSize(), "", false, false, adConfig, versionInfo, null, null, adManagerDependencyProvider, com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger.createNewNullLogger());
        // The future is released once the web view has finished loading the URL.
        DeferredFuture future = DeferredFuture.create(newAdWebView);
        // Registered before loadUrl so the listener is already in place when loading begins.
        newAdWebView.getAdWebViewClient().setAdWebViewLoadingListener(new LoadingFinishedListener(future));
        newAdWebView.loadUrl(str);
        return future;
    }
}
