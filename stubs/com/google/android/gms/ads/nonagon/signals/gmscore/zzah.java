// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.content.pm.ApplicationInfo;
import com.google.android.gms.internal.ads.zzbcl;

public class zzah implements zzbcl {
    public zzah(ServiceSignalSourceParamModule a) {}
    public static ApplicationInfo zzb(ServiceSignalSourceParamModule a) { return null; }
    public Object get() { return null; }
}
