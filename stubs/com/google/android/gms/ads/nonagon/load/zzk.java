// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.load;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcu;
import java.util.concurrent.Callable;

class zzk implements Callable<Object> {
    zzk(zzcu a, Context b) {}
    public Object call() { return null; }
}
