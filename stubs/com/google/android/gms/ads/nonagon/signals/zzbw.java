// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import java.util.concurrent.ScheduledExecutorService;

public class zzbw<T> implements zzcq<T> {
    public zzbw(zzcq<T> a, long b, ScheduledExecutorService c) {}
    public ListenableFuture<T> zzaex() { return null; }
}
