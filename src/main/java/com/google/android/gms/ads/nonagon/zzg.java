/*
 * Wraps the DynamiteAwareAdapterCreator from the injected provider in a new zzce on each get().
 * The creator is fetched per call, not at construction, so each zzce reflects the provider's
 * current answer.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.nonagon.render.DynamiteAwareAdapterCreator;
import com.google.android.gms.ads.nonagon.render.zzce;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

public final class zzg implements zzbcl {
    private final zza zzezj;
    private final zzbcx<DynamiteAwareAdapterCreator> zzezk;

    public zzg(zza appComponent, zzbcx<DynamiteAwareAdapterCreator> adapterCreatorProvider) {
        this.zzezj = appComponent;
        this.zzezk = adapterCreatorProvider;
    }

    @Override
    public final Object get() {
        // The new wrapper then passes the zzbcr.zza non-null check.
        zzce adapterSource = new zzce(this.zzezk.get());
        zzbcr.zza(adapterSource, "Cannot return null from a non-@Nullable @Provides method");
        return adapterSource;
    }
}
