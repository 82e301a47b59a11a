/*
 * Supplies a context chosen by RequestEnvironmentModule.zzbn: the provider's context when the
 * module's string is set, otherwise the module's own context.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

public final class zzas implements zzbcl {

    private final RequestEnvironmentModule zzfui;
    private final zzbcx<Context> zzfuc;

    private zzas(final RequestEnvironmentModule module, final zzbcx<Context> contextProvider) {
        this.zzfui = module;
        this.zzfuc = contextProvider;
    }

    @Override
    public final Object get() {
        // The provider is read on every call, even when zzbn ends up returning the module's own
        // context.
        Context context = this.zzfui.zzbn(this.zzfuc.get());
        zzbcr.zza(context, "Cannot return null from a non-@Nullable @Provides method");
        return context;
    }

    public static zzas zza(final RequestEnvironmentModule module, final zzbcx<Context> contextProvider) {
        return new zzas(module, contextProvider);
    }
}
