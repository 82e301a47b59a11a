// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.load;

import com.google.android.gms.ads.internal.client.AdDataParcel;
import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import org.json.JSONObject;

class zzaf implements AsyncFunction<Object,JSONObject> {
    zzaf(ServerTransactionLoader a, AdDataParcel b) {}
    public ListenableFuture<JSONObject> apply(Object a) { return null; }
}
