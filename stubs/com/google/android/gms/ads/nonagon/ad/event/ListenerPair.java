// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.ad.event;

import java.util.concurrent.Executor;

public class ListenerPair<T> {
    public ListenerPair(T a, Executor b) {}
}
