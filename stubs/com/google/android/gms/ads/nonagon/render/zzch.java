// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.ad.webview.zzo;

public class zzch {
    static Runnable zza(zzo a) { return null; }
}
