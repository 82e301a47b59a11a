/*
 * Turns an OnHideTearDownMonitor from a zzbcx supplier into a set of zzbv listener pairs. It calls
 * the static InterstitialAdModule.provideTearDownMonitor, so no module instance is held. Each
 * get() call resolves the monitor, builds the set, checks it through zzbcr.zza with a null-return
 * message, and returns it.
 */
package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.ad.event.zzbv;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

import java.util.Set;

public final class zzm implements zzbcl {
    private final zzbcx<OnHideTearDownMonitor> monitor;

    private zzm(zzbcx<OnHideTearDownMonitor> monitor) {
        this.monitor = monitor;
    }

    /**
     * The constructor is private, so this factory is the only way to build one.
     */
    public static zzm zzy(zzbcx<OnHideTearDownMonitor> onHideTearDownMonitorProvider) {
        return new zzm(onHideTearDownMonitorProvider);
    }

    @Override
    public final Object get() {
        // The call is static, so it needs only the monitor and no module object.
        Set<ListenerPair<zzbv>> provideTearDownMonitor = InterstitialAdModule.provideTearDownMonitor(
                this.monitor.get());
        zzbcr.zza(provideTearDownMonitor, "Cannot return null from a non-@Nullable @Provides method");
        return provideTearDownMonitor;
    }
}
