// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.signals.zzcq;
import com.google.android.gms.internal.ads.zzwu;
import java.util.List;

public class zzw implements zzcq {
    public zzw(zzwu a, ListeningExecutorService b, List<String> c) {}
    public ListenableFuture zzaex() { return null; }
}
