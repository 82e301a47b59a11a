/*
 * Bridges a web view client's loading-finished callback to a DeferredFuture, calling release on it
 * when loading ends, whether or not it succeeded.
 */
package com.google.android.gms.ads.internal.webview;

final class LoadingFinishedListener implements WebViewClientBag.AdWebViewLoadingListener {
    private final com.google.android.gms.ads.internal.util.future.DeferredFuture future;

    @Override
    public final void onAdWebViewFinishedLoading(boolean success) {
        future.release();
    }

    LoadingFinishedListener(com.google.android.gms.ads.internal.util.future.DeferredFuture future) {
        this.future = future;
    }
}
