/*
 * Provides the app's package name. It is read from the injected Context on each get() call and
 * passed to zzbcr.zza with the @Provides null message before it is returned as a String.
 */
package com.google.android.gms.ads.nonagon.load;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

public final class zzu implements zzbcl {
    private final zzbcx<Context> zzezn;

    private zzu(zzbcx<Context> contextProvider) {
        this.zzezn = contextProvider;
    }

    public static zzu zzad(zzbcx<Context> contextProvider) {
        return new zzu(contextProvider);
    }

    @Override
    public final Object get() {
        String packageName = zzezn.get().getPackageName();
        zzbcr.zza(packageName, "Cannot return null from a non-@Nullable @Provides method");
        return (String) packageName;
    }
}
