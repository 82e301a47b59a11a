/*
 * Logs the ad configuration's debug signals once a banner ad finishes loading. The four values are
 * fixed at construction. onAdLoaded reads the version string, the debug signals and the ad unit
 * from them at call time, then forwards them with the context to zzbt.zzlv().zzb.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.Targeting;

final class DebugSignalLoadedListener implements AdLoadedListener {
    private final AdConfiguration adConfiguration;
    private final Context context;
    private final Targeting targeting;
    private final VersionInfoParcel versionInfo;

    @Override
    public final void onAdLoaded() {
        // debugSignals is turned into a string with toString(), so a null debugSignals throws
        // NullPointerException here.
        zzbt.zzlv().zzb(this.context, this.versionInfo.afmaVersion, this.adConfiguration.debugSignals.toString(), this.targeting.adUnit);
    }

    DebugSignalLoadedListener(Context context, VersionInfoParcel versionInfo, AdConfiguration adConfiguration, Targeting targeting) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.adConfiguration = adConfiguration;
        this.targeting = targeting;
    }
}
