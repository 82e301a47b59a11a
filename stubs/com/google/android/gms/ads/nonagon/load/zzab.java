// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.load;

import com.google.android.gms.ads.internal.util.future.FutureCallback;

class zzab implements FutureCallback<Object> {
    zzab(zzy a) {}
    public void onSuccess(Object a) {}
}
