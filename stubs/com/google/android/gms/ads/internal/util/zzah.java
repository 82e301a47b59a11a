// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal.util;

import android.view.MotionEvent;

public class zzah {
    public void zzd(MotionEvent a) {}
}
