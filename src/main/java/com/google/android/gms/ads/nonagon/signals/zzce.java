/*
 * Supplies a signal only when a SKU was given: zzf.zzj receives null when zzfug is null. Otherwise
 * it receives a lambda that puts the context's package name into the bundle.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;

/**
 * {@link zzcq} for the rewarded video SKU signal.
 */
public final class zzce implements zzcq<zzcp<Bundle>> {
    private final Context zzso;
    private final String zzfug;

    zzce(Context context, String sku) {
        this.zzso = context;
        this.zzfug = sku;
    }

    @Override
    public final ListenableFuture<zzcp<Bundle>> zzaex() {
        // The SKU only decides whether the signal exists. The value written under
        // "rewarded_sku_package" is zzso.getPackageName(), not zzfug.
        return com.google.android.gms.ads.internal.util.future.zzf.zzj(
                zzfug == null ? null : (zzcp<Bundle>) (bundle) -> bundle.putString(
                        "rewarded_sku_package", zzso.getPackageName()));
    }
}
