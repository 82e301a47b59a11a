// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.ad.webview;

import com.google.android.gms.ads.internal.webview.AdWebView;

public class CreativeWebViewFactory {
    public AdWebView newCreativeWebView(Object a) throws Exception { return null; }
}
