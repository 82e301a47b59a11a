// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.Clock;

public class zzanu {
    public zzanu(Clock a) {}
}
