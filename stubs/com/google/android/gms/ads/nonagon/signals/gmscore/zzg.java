// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.content.pm.PackageInfo;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.signals.zzcq;
import com.google.android.gms.internal.ads.zzagc;

public class zzg implements zzcq {
    public zzg(zzagc a, ListeningExecutorService b, String c, PackageInfo d) {}
    public ListenableFuture zzaex() { return null; }
}
