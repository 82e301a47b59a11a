// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal;

public class zzap {
    public zzap(boolean a, boolean b, boolean c, float d, int e, boolean f, boolean g, boolean h) {}
}
