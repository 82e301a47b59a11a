// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzb;
import com.google.android.gms.ads.nonagon.ad.common.Ad;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import java.util.List;

public class zza<R> implements AdConfigurationRenderer<R> {
    public zza(MultiAdConfigurationRender<? extends Ad> a, zzb<List<? extends ListenableFuture<? extends Ad>>,R> b) {}
    public zza(AdConfigurationRenderer<? extends Ad> a, zzb<Ad,R> b) {}
    public boolean canRender(ServerTransaction a, AdConfiguration b) { return false; }
    public ListenableFuture<R> render(ServerTransaction a, AdConfiguration b) { return null; }
}
