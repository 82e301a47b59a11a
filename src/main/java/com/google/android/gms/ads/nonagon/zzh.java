/*
 * Forwards the AppComponent from the injected provider. Each get() reads the provider and passes
 * the value through zzbcr.zza, whose message forbids null.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

public final class zzh implements zzbcl {
    private final zza zzezj;
    private final zzbcx<AppComponent> zzezl;

    public zzh(zza appComponent, zzbcx<AppComponent> appComponentProvider) {
        this.zzezj = appComponent;
        this.zzezl = appComponentProvider;
    }

    @Override
    public final Object get() {
        // Read per call, so this supplier does no caching of its own.
        AppComponent appComponent = this.zzezl.get();
        zzbcr.zza(appComponent, "Cannot return null from a non-@Nullable @Provides method");
        return appComponent;
    }
}
