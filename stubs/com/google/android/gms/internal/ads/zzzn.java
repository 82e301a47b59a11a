// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface zzzn {
    void dispatchAfmaEvent(String a, Map<String,?> b);
}
