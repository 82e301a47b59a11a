// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.internal.ads;

import java.util.List;

public interface zzaxd<E> extends List<E> {
    boolean zzakw();
    zzaxd<E> zzfc(int a);
}
