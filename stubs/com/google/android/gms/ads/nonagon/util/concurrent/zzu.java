// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcx;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public class zzu implements zzbcl<TaskGraph> {
    public static zzu zzp(zzbcx<ListeningExecutorService> a, zzbcx<ScheduledExecutorService> b, zzbcx<Set<ListenerPair<zzt>>> c) { return null; }
    public TaskGraph get() { return null; }
}
