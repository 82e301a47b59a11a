// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.internal.ads.zzbcl;

public class zzaj implements zzbcl {
    public zzaj(ServiceSignalSourceParamModule a) {}
    public Object get() { return null; }
}
