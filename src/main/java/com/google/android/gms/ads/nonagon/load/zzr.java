/*
 * Provides the app's ApplicationInfo, read from the injected Context on every get() call. The
 * value is passed to zzbcr.zza with the @Provides null message before it is returned as
 * ApplicationInfo.
 */
package com.google.android.gms.ads.nonagon.load;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

public final class zzr implements zzbcl {
    private final zzbcx<Context> zzezn;

    private zzr(zzbcx<Context> contextProvider) {
        this.zzezn = contextProvider;
    }

    public static zzr zzac(zzbcx<Context> contextProvider) {
        return new zzr(contextProvider);
    }

    @Override
    public final Object get() {
        ApplicationInfo applicationInfo = zzezn.get().getApplicationInfo();
        zzbcr.zza(applicationInfo, "Cannot return null from a non-@Nullable @Provides method");
        return (ApplicationInfo) applicationInfo;
    }
}
