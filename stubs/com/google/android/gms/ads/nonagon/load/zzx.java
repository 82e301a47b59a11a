// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.load;

import com.google.android.gms.ads.internal.util.future.FutureCallback;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

class zzx implements FutureCallback<ServerTransaction> {
    zzx(zzw a) {}
    public void onSuccess(ServerTransaction a) {}
}
