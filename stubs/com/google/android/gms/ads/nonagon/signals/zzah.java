// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.common.util.Clock;

public class zzah {
    public zzah(zzcq a, long b, Clock c) {}
}
