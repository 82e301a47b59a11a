// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal;

import android.webkit.WebViewClient;
import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.internal.webview.AdWebViewFactory;

public class ServiceProvider {
    public static ServiceProvider.R_getWebViewClientProvider getWebViewClientProvider() { return null; }
    public static AdWebViewFactory getAdWebViewFactory() { return null; }
    public static class R_getWebViewClientProvider {
        public WebViewClient createWebViewClient(AdWebView a, AdMobClearcutLogger b, boolean c) { return null; }
    }
}
