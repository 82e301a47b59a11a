/*
 * Keeps one AdWebView reference, fixed at construction.
 */
package com.google.android.gms.ads.internal.webview;

final class WebViewHolder {
    private final AdWebView webView;

    WebViewHolder(AdWebView webView) {
        this.webView = webView;
    }
}
