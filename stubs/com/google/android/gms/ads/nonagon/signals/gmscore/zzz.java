// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.content.pm.ApplicationInfo;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.signals.zzcq;
import com.google.android.gms.internal.ads.zzabm;
import java.util.concurrent.ScheduledExecutorService;

public class zzz implements zzcq {
    public zzz(zzabm a, ScheduledExecutorService b, boolean c, ApplicationInfo d) {}
    public ListenableFuture zzaex() { return null; }
}
