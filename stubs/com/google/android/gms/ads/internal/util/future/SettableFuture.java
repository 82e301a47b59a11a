// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal.util.future;

public abstract class SettableFuture<V> implements ListenableFuture<V> {
    public static <V> SettableFuture<V> create() { return null; }
    public boolean set(V a) { return false; }
    public boolean setException(Throwable a) { return false; }
}
