// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.load;

import android.content.Context;
import java.util.concurrent.Callable;

class zzi implements Callable<String> {
    zzi(Context a) {}
    public String call() { return null; }
}
