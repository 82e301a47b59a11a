// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.content.Context;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.signals.zzcq;

public class zzk implements zzcq {
    public zzk(Object a, Context b, String c, ListeningExecutorService d) {}
    public ListenableFuture zzaex() { return null; }
}
