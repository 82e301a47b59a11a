/*
 * Produces one ListenerPair of AdLoadedListener from an InterstitialAdModule's
 * provideDebugSignalLogger. Its four inputs (context, version info, ad configuration and
 * targeting) each arrive as zzbcx suppliers. Every get() call resolves all four suppliers anew, in
 * that order, passes them to the module, sends the pair to zzbcr.zza with a null-return message,
 * and returns it.
 */
package com.google.android.gms.ads.nonagon.ad.interstitial;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

public final class zzd implements zzbcl {

    private final InterstitialAdModule module;
    /**
     * All four inputs are stored as suppliers, not values, so each get() sees whatever those
     * suppliers yield at that moment.
     */
    private final zzbcx<Context> context;
    private final zzbcx<VersionInfoParcel> versionInfo;
    private final zzbcx<AdConfiguration> adConfiguration;
    private final zzbcx<Targeting> targeting;

    private zzd(InterstitialAdModule interstitialAdModule, zzbcx<Context> context,
            zzbcx<VersionInfoParcel> versionInfo,
            zzbcx<AdConfiguration> adConfiguration,
            zzbcx<Targeting> targeting) {
        this.module = interstitialAdModule;
        this.context = context;
        this.versionInfo = versionInfo;
        this.adConfiguration = adConfiguration;
        this.targeting = targeting;
    }

    /**
     * The factory arguments map one-to-one onto the private constructor, so their order must match
     * the fields: module, context, versionInfo, adConfiguration, targeting.
     */
    public static zzd zza(InterstitialAdModule interstitialAdModule, zzbcx<Context> context,
            zzbcx<VersionInfoParcel> versionInfo,
            zzbcx<AdConfiguration> adConfiguration,
            zzbcx<Targeting> targeting) {
        return new zzd(interstitialAdModule, context, versionInfo, adConfiguration, targeting);
    }

    @Override
    public final Object get() {
        // Changing the order of these get() calls would change the order in which the suppliers
        // are resolved.
        ListenerPair<AdLoadedListener> provideDebugSignalLogger = this.module.provideDebugSignalLogger(this.context.get(),
                this.versionInfo.get(), this.adConfiguration.get(), this.targeting.get());
        zzbcr.zza(provideDebugSignalLogger, "Cannot return null from a non-@Nullable @Provides method");
        return provideDebugSignalLogger;
    }
}
