// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.internal.ads;

public class zzalf implements zzbcl<zzalk> {
    public static zzalf zzaeh() { return new zzalf(); }
    public zzalk get() { return null; }
}
