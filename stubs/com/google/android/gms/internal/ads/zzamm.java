// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.request.NonagonRequestParcel;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import java.io.InputStream;

public class zzamm {
    public ListenableFuture<InputStream> zze(NonagonRequestParcel a) { return null; }
}
