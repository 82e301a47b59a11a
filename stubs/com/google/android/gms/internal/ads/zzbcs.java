// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.internal.ads;

import java.util.Set;

public class zzbcs<T> {
    public static <T> zzbcs<T> zzhp(int a) { return new zzbcs<>(); }
    public zzbcs<T> zzak(T a) { return this; }
    public Set<T> zzard() { return null; }
}
