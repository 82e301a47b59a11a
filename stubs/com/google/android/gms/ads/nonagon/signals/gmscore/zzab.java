// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.content.pm.ApplicationInfo;
import com.google.android.gms.internal.ads.zzabm;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcx;
import java.util.concurrent.ScheduledExecutorService;

public class zzab implements zzbcl {
    public zzab(zzbcx<zzabm> a, zzbcx<ScheduledExecutorService> b, zzbcx c, zzbcx<ApplicationInfo> d) {}
    public Object get() { return null; }
}
