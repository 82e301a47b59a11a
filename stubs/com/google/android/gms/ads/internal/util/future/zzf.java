// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal.util.future;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class zzf {
    public static <V> ListenableFuture<V> zzj(V a) { return null; }
    public static <V> ListenableFuture<V> zzc(Throwable a) { return null; }
    public static ListenableFuture zza(ListenableFuture a, AsyncFunction b, Executor c) { return null; }
    public static <V, X extends Throwable> ListenableFuture<V> zza(ListenableFuture<? extends V> a, Class<X> b, AsyncFunction<? super X,? extends V> c, Executor d) { return null; }
    public static <V> ListenableFuture<V> zza(ListenableFuture<? extends V> a, long b, TimeUnit c, ScheduledExecutorService d) { return null; }
    public static <V> void zza(ListenableFuture<V> a, FutureCallback<? super V> b, Executor c) {}
}
