// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.FutureCallback;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;

class zzf implements AsyncFunction<Throwable,Object> {
    zzf(FutureCallback a) {}
    public ListenableFuture<Object> apply(Throwable a) { return null; }
}
