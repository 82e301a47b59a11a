// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.render.RenderResultHolder;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.internal.ads.zzajp;

public class AdFutureBuilder {
    public static <AdT> ListenableFuture<AdT> create(TaskGraph a, ListenableFuture<ServerTransaction> b, zzajp c, RenderResultHolder<AdT> d) { return null; }
}
