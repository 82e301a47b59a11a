// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal.util.future;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V> {
    void addListener(Runnable a, Executor b);
}
