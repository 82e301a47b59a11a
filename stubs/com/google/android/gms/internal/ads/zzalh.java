// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import java.util.Map;

public class zzalh implements zzbcl {
    public zzalh(zzbcx a, zzbcx b, zzbcx<ListeningExecutorService> c, zzbcx<Map<String,zzalk>> d) {}
    public Object get() { return null; }
}
