// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.internal.ads.zzbcl;

public class zzc implements zzbcl<ListeningExecutorService> {
    public static zzc zzafs() { return new zzc(); }
    public static ListeningExecutorService zzaft() { return null; }
    public ListeningExecutorService get() { return null; }
}
