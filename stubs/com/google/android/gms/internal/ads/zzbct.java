// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.Set;

public class zzbct<T> {
    public static <T> zzbct<T> zzar(int a, int b) { return new zzbct<>(); }
    public zzbct<T> zzao(zzbcx<? extends Collection<T>> a) { return this; }
    public zzbcx<Set<T>> zzare() { return null; }
}
