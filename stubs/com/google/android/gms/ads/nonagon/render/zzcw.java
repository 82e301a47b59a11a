// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;

public class zzcw<AdT> implements AdConfigurationRenderer<AdT> {
    public zzcw(TaskGraph a, ListeningExecutorService b, zzcu c, zzd d) {}
    public boolean canRender(ServerTransaction a, AdConfiguration b) { return false; }
    public ListenableFuture<AdT> render(ServerTransaction a, AdConfiguration b) { return null; }
}
