// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.internal.ads;

public class zzbbb {
    public static final long[] zzhmc = {};
    public static int zzb(zzbap a, int b) { return 0; }
}
