// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.load;

import com.google.android.gms.ads.internal.request.NonagonRequestParcel;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import java.io.InputStream;

public class zzb {
    public ListenableFuture<InputStream> zza(NonagonRequestParcel a) { return null; }
}
