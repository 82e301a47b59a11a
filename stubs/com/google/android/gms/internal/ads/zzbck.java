// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.internal.ads;

public class zzbck {
    public static <T> zzbcx<T> zzal(zzbcx<T> a) { return a; }
    public static <T> zzbch<T> zzam(zzbcx<T> a) { return a::get; }
}
