// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nonagon.render.customrendered.zzm;

public class zzxj {
    public zzxj(zzm a, String b, String c) {}
}
