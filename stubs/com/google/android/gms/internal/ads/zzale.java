// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.internal.ads;

public class zzale implements zzbcl<zzalk> {
    public static zzale zzaeg() { return new zzale(); }
    public zzalk get() { return null; }
}
