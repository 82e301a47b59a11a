// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.ad.nativead.assetsloader;

class zza {
    static Object access$21300(zza a, byte[] b, double c, boolean d) { return null; }
}
