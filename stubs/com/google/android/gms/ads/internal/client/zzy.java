// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.internal.ads.zzww;

public class zzy {
    public static zzy.R_zzrd zzrd() { return null; }
    public static String zzre() { return null; }
    public static class R_zzrd {
        public <T> T zzd(zzww<T> a) { return null; }
    }
}
