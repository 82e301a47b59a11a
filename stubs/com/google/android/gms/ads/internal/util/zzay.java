// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal.util;

import android.content.Context;

public class zzay {
    public zzay(Context a) {}
}
