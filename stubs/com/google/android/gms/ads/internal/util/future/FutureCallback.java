// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal.util.future;

public interface FutureCallback<V> {
    void onSuccess(V a);
}
