// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal.util.future;

public abstract class DeferredFuture<V> implements ListenableFuture<V> {
    public static <V> DeferredFuture<V> create(V a) { return null; }
    public void release() {}
}
