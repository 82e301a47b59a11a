// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.internal.ads;

import java.util.Map;

public class zzbcn<K, V> {
    public static <K, V> zzbcn<K,V> zzho(int a) { return new zzbcn<>(); }
    public zzbcn<K,V> zza(K a, zzbcx<V> b) { return this; }
    public zzbcx<Map<K,V>> zzarc() { return null; }
}
