// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.util;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;

public class ObjectPool<T> {
    public ObjectPool(Object a, ListeningExecutorService b) {}
}
