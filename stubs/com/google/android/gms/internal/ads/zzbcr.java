// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.internal.ads;

public class zzbcr {
    public static <T> T checkNotNull(T a) { if (a == null) throw new NullPointerException(); return a; }
    public static <T> T zza(T a, String b) { if (a == null) throw new NullPointerException(b); return a; }
}
