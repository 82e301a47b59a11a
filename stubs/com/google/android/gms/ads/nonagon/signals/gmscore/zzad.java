// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.content.Context;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.signals.zzcq;
import com.google.android.gms.internal.ads.zzaby;
import java.util.concurrent.ScheduledExecutorService;

public class zzad implements zzcq {
    public zzad(zzaby a, ScheduledExecutorService b, Context c) {}
    public ListenableFuture zzaex() { return null; }
}
