// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcx;
import com.google.android.gms.internal.ads.zzwj;

public class zzq implements zzbcl {
    public zzq(zzbcx<zzwj> a, zzbcx<ListeningExecutorService> b, zzbcx c) {}
    public Object get() { return null; }
}
