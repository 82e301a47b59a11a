// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.ads.nonagon.ad.nativead.util.NativeJavascriptExecutor;
import com.google.android.gms.internal.ads.zzbcx;

public class JavascriptExecutorPoolObjectFactory {
    public JavascriptExecutorPoolObjectFactory(zzbcx<NativeJavascriptExecutor> a) {}
}
