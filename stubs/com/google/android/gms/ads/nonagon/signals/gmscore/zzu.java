// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.internal.ads.zzafz;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcx;

public class zzu implements zzbcl {
    public zzu(zzbcx<zzafz> a, zzbcx<ListeningExecutorService> b, zzbcx<String> c) {}
    public Object get() { return null; }
}
