// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.internal.ads;

public class zzalg implements zzbcl<zzalk> {
    public static zzalg zzaei() { return new zzalg(); }
    public zzalk get() { return null; }
}
