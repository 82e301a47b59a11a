// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal.gmsg;

import java.util.Map;

public interface GmsgHandler<T> {
    void onGmsg(T a, Map<String,String> b);
}
