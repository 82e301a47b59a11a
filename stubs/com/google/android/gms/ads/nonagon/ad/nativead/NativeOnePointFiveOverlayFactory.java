// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.ad.nativead;

import android.content.Context;
import com.google.android.gms.ads.nonagon.ad.activeview.NativeVideoActiveViewListener;
import com.google.android.gms.ads.nonagon.ad.nativead.util.NativeJavascriptExecutor;
import com.google.android.gms.ads.nonagon.ad.webview.CreativeWebViewFactory;
import java.util.Map;

public class NativeOnePointFiveOverlayFactory {
    public NativeOnePointFiveOverlayFactory(Context a, CreativeWebViewFactory b, NativeJavascriptExecutor c, NativeVideoActiveViewListener d, NativeAdCore e) {}
    void onOverlayLoaded(Map a, boolean b) {}
}
