// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.webview.AdWebView;

class zzcj {
    zzcj(AdWebView a) {}
}
