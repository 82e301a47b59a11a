/*
 * Runnable that destroys the web view held inside an AdWebViewWrapper, so destruction can run as a
 * task.
 */
package com.google.android.gms.ads.internal.webview;

final class WebViewDestroyer implements Runnable {
    private final AdWebViewWrapper wrapper;

    WebViewDestroyer(AdWebViewWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final void run() {
        wrapper.adWebView.destroy();
    }
}
