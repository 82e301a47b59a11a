// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal.util.future;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

public interface ListeningExecutorService extends ExecutorService {
    <T> ListenableFuture<T> submit(Callable<T> a);
}
