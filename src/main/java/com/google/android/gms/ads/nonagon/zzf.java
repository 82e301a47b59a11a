/*
 * Builds a new render.zzas around the DynamiteAwareAdapterCreator taken from the injected
 * provider. The provider is read on each get(), so every call yields a separate zzas over whatever
 * creator the provider returns then.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.nonagon.render.DynamiteAwareAdapterCreator;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

public final class zzf implements zzbcl {
    private final zza zzezj;
    private final zzbcx<DynamiteAwareAdapterCreator> zzezk;

    public zzf(zza appComponent, zzbcx<DynamiteAwareAdapterCreator> adapterCreatorProvider) {
        this.zzezj = appComponent;
        this.zzezk = adapterCreatorProvider;
    }

    @Override
    public final Object get() {
        // The result is checked by zzbcr.zza before it is returned.
        com.google.android.gms.ads.nonagon.render.zzas adapterSource = new com.google.android.gms.ads.nonagon.render.zzas(this.zzezk.get());
        zzbcr.zza(adapterSource, "Cannot return null from a non-@Nullable @Provides method");
        return adapterSource;
    }
}
