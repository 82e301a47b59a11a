// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal.util;

import android.content.Context;

public class zzm {
    public static boolean zzdn(String a) { return false; }
    public static boolean zzaw(Context a) { return false; }
}
