// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal.util.client;

public class zzk {
    public static void zzde(String a) {}
    public static void zzdz(String a) {}
    public static void zze(String a, Throwable b) {}
}
