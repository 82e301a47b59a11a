// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.internal.ads;

import java.util.List;

public class zzxh {
    public static final zzww<Long> zzcvj = null;
    public static final zzww<Long> zzcvy = null;
    public static final zzww<Long> zzcti = null;
    public static final zzww<Long> zzcts = null;
    public static final zzww<Boolean> zzcyf = null;
    public static final zzww<Integer> zzcyg = null;
    public static final zzww<Boolean> zzcyh = null;
    public static final zzww<Boolean> zzcyk = null;
    public static final zzww<Boolean> zzcyl = null;
    public static final zzww<Boolean> zzcym = null;
    public static final zzww<Boolean> zzcyn = null;
    public static final zzww<Boolean> zzcyp = null;
    public static final zzww<Boolean> zzcyr = null;
    public static final zzww<Boolean> zzcys = null;
    public static List<String> zzrx() { return null; }
}
