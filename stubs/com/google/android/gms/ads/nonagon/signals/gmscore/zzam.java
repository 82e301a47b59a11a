// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.ads.nonagon.signals.zzcq;

public class zzam {
    public static zzcq zzafn() { return null; }
}
