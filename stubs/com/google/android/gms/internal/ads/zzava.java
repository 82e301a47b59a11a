// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.internal.ads;

import java.util.Collection;

public abstract class zzava {
    protected static <T> void zza(Iterable<T> a, Collection<? super T> b) {}
}
