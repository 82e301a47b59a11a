/*
 * Provides the result of zzh.zza for the injected Context and ApplicationInfo, reading both
 * providers on each get() call.
 */
package com.google.android.gms.ads.nonagon.load;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcx;

public final class zzt implements zzbcl {
    private final zzbcx<Context> zzezn;
    private final zzbcx<ApplicationInfo> zzgfr;

    private zzt(zzbcx<Context> contextProvider,
                zzbcx<ApplicationInfo> applicationInfoProvider) {
        this.zzezn = contextProvider;
        this.zzgfr = applicationInfoProvider;
    }

    public static zzt zzaa(zzbcx<Context> contextProvider,
                           zzbcx<ApplicationInfo> applicationInfoProvider) {
        return new zzt(contextProvider, applicationInfoProvider);
    }

    @Override
    public final Object get() {
        Context context = zzezn.get();
        ApplicationInfo applicationInfo = zzgfr.get();
        // The value is returned as zzh.zza gives it, without the zzbcr.zza call that zzr and zzu
        // make on their results.
        return zzh.zza(context, applicationInfo);
    }
}
