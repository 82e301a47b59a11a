// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.internal.ads.zzaby;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcx;
import java.util.concurrent.ScheduledExecutorService;

public class zzaf implements zzbcl {
    public zzaf(zzbcx<zzaby> a, zzbcx<ScheduledExecutorService> b, zzbcx c) {}
    public Object get() { return null; }
}
