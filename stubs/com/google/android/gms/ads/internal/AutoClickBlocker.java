// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal;

import android.content.Context;
import com.google.android.gms.ads.internal.safebrowsing.SafeBrowsingReport;

public class AutoClickBlocker {
    public AutoClickBlocker(Context a, SafeBrowsingReport b, Object c) {}
}
