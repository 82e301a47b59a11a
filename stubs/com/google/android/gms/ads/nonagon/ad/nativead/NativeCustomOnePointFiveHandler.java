// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.ads.nonagon.ad.nativead.util.NativeJavascriptExecutor;
import com.google.android.gms.common.util.Clock;

public class NativeCustomOnePointFiveHandler {
    public NativeCustomOnePointFiveHandler(NativeJavascriptExecutor a, Clock b) {}
}
