/*
 * Builds a ScionAdUnitExposureHandler from an InterstitialAdModule, using a Context and a
 * Targeting that each come from a zzbcx supplier. Each get() call resolves the context supplier
 * first and then the targeting supplier, hands both to provideScionAdUnitExposureHandler, checks
 * the handler through zzbcr.zza with a null-return message, and returns it.
 */
package com.google.android.gms.ads.nonagon.ad.interstitial;

import android.content.Context;

import com.google.android.gms.ads.internal.scionintegration.ScionAdUnitExposureHandler;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

public final class zzj implements zzbcl {

    private final InterstitialAdModule module;
    /**
     * Both inputs are kept as suppliers, so a new handler request uses their current values rather
     * than values captured at construction.
     */
    private final zzbcx<Context> context;
    private final zzbcx<Targeting> targeting;

    private zzj(InterstitialAdModule interstitialAdModule, zzbcx<Context> context,
            zzbcx<Targeting> targeting) {
        this.module = interstitialAdModule;
        this.context = context;
        this.targeting = targeting;
    }

    /**
     * The constructor is private, so this factory is the only way to create an instance; argument
     * order matches the fields.
     */
    public static zzj zza(InterstitialAdModule interstitialAdModule, zzbcx<Context> context,
            zzbcx<Targeting> targeting) {
        return new zzj(interstitialAdModule, context, targeting);
    }

    @Override
    public final Object get() {
        // A new call to the module is made on every get().
        ScionAdUnitExposureHandler provideScionAdUnitExposureHandler = this.module.provideScionAdUnitExposureHandler(this.context.get(),
                this.targeting.get());
        zzbcr.zza(provideScionAdUnitExposureHandler, "Cannot return null from a non-@Nullable @Provides method");
        return provideScionAdUnitExposureHandler;
    }
}
