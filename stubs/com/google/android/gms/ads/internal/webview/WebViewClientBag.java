// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal.webview;

public class WebViewClientBag {
    public void setAdWebViewLoadingListener(WebViewClientBag.AdWebViewLoadingListener a) {}
    public void onDefaultPositionChanged(int a, int b, boolean c) {}
    public interface AdWebViewLoadingListener {
        void onAdWebViewFinishedLoading(boolean a);
    }
}
