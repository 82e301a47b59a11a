// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal.webview;

public class WebViewSize {
    public static WebViewSize defaultSize() { return new WebViewSize(); }
}
