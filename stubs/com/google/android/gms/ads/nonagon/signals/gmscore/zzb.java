// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.content.Context;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.signals.zzcq;
import com.google.android.gms.internal.ads.zzagc;
import java.util.concurrent.ScheduledExecutorService;

public class zzb implements zzcq {
    public zzb(zzagc a, Context b, ScheduledExecutorService c, ListeningExecutorService d) {}
    public ListenableFuture zzaex() { return null; }
}
