// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal.js.function;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;

public class zzb<I, O> {
    public ListenableFuture<O> callJs(I a) { return null; }
}
