// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzaew implements zzaey {
    public zzaew(Context a, Object b) {}
}
