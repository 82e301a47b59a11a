// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.ad.activeview;

import com.google.android.gms.ads.internal.js.function.WebViewJavascriptState;
import com.google.android.gms.common.util.Clock;
import java.util.concurrent.Executor;

public class ActiveViewListener {
    public ActiveViewListener(WebViewJavascriptState a, ActiveViewJsonRenderer b, Executor c, ActiveViewGmsgs d, Clock e) {}
    public void callActiveViewJs() {}
    public void unloadActiveView() {}
}
