// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

public interface AdConfigurationRenderer<AdT> {
    boolean canRender(ServerTransaction a, AdConfiguration b);
    ListenableFuture<AdT> render(ServerTransaction a, AdConfiguration b);
}
