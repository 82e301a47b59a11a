// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.internal.ads.zzagc;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcx;
import java.util.concurrent.ScheduledExecutorService;

public class zze implements zzbcl {
    public zze(zzbcx<zzagc> a, zzbcx b, zzbcx<ScheduledExecutorService> c, zzbcx<ListeningExecutorService> d) {}
    public Object get() { return null; }
}
