// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.internal.ads;

public interface zzaxc extends zzaxd<Integer> {
    int getInt(int a);
    int zzaj(int a, int b);
    void zzgl(int a);
    zzaxc zzgk(int a);
}
