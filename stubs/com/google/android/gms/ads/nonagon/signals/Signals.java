// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public class Signals<T> {
    public Signals(Executor a, Set<? extends zzcq<? extends zzcp<T>>> b) {}
    public ListenableFuture<T> getSignals(T a) { return null; }
    static void zza(List a, Object b) {}
}
