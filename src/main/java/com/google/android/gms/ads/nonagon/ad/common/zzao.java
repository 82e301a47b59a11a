/*
 * Creates a new zzan from a context, version info and targeting, each fetched from its provider at
 * the moment get runs. Unlike the other providers here, it has a public constructor and no static
 * factory.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

public final class zzao implements zzbcl {

    private final zzbcx<Context> zzezn;
    private final zzbcx<VersionInfoParcel> zzfpr;
    private final zzbcx<Targeting> zzfsi;

    public zzao(final zzbcx<Context> contextProvider, final zzbcx<VersionInfoParcel> versionInfoProvider, final zzbcx<Targeting> targetingProvider) {
        this.zzezn = contextProvider;
        this.zzfpr = versionInfoProvider;
        this.zzfsi = targetingProvider;
    }

    @Override
    public final Object get() {
        Context context = this.zzezn.get();
        VersionInfoParcel versionInfo = this.zzfpr.get();
        Targeting targeting = this.zzfsi.get();
        zzan instance = new zzan(context, versionInfo, targeting);
        // The new zzan is handed to zzbcr.zza with the null-return message before it is returned.
        zzbcr.zza(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }
}
