package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

/**
 * Supplies the VersionInfoParcel returned by the stored app component's zzabz(). Each get() calls
 * it again and checks the result with zzbcr.zza.
 */
public final class zzj implements zzbcl {
    private final zza zzezj;

    public zzj(zza appComponent) {
        this.zzezj = appComponent;
    }

    @Override
    public final Object get() {
        VersionInfoParcel versionInfo = this.zzezj.zzabz();
        zzbcr.zza(versionInfo, "Cannot return null from a non-@Nullable @Provides method");
        return versionInfo;
    }
}
