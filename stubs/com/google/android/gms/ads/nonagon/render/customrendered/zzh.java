// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.render.customrendered;

import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

class zzh {
    zzh(zzf a, SettableFuture b, ServerTransaction c, AdConfiguration d, zzm e) {}
}
