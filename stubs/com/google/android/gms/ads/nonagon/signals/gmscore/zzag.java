// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.internal.ads.zzbcl;

public class zzag implements zzbcl {
    public zzag(ServiceSignalSourceParamModule a) {}
    public static String zza(ServiceSignalSourceParamModule a) { return null; }
    public Object get() { return null; }
}
