// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal.webview;

import android.webkit.WebChromeClient;

public class AdWebChromeClient extends WebChromeClient {
    public AdWebChromeClient(AdWebView a) {}
}
