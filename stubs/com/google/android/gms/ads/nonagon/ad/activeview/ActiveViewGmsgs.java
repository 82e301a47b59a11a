// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.ad.activeview;

import com.google.android.gms.ads.internal.js.function.WebViewJavascriptState;
import java.util.Map;

class ActiveViewGmsgs {
    ActiveViewListener zzfqs;
    ActiveViewGmsgs(String a, WebViewJavascriptState b) {}
    boolean zzc(Map<String,String> a) { return false; }
}
