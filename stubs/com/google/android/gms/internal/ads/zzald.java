// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.internal.ads;

public class zzald implements zzbcl<zzalk> {
    public static zzald zzaef() { return new zzald(); }
    public zzalk get() { return null; }
}
