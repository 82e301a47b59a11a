/*
 * Provider that turns the OmidNativeMonitor from its provider into a ListenerPair of
 * AdImpressionListener through the module's provideOmidNativeMonitorAsAdImpressionListener, then
 * passes it to zzbcr.zza with the non-null @Provides message.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.ads.nonagon.ad.event.AdImpressionListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

public final class zzv implements zzbcl
{
    private final FirstPartyNativeAdModule module;
    private final zzbcx<OmidNativeMonitor> omidMonitor;
    
    public zzv(final FirstPartyNativeAdModule module, final zzbcx<OmidNativeMonitor> omidMonitor) {
        this.module = module;
        this.omidMonitor = omidMonitor;
    }
    
    @Override
    public final Object get() {
        // This calls an instance method on the module given at construction, so that module must
        // be non-null.
        final ListenerPair<AdImpressionListener> pair = this.module.provideOmidNativeMonitorAsAdImpressionListener(this.omidMonitor.get());
        zzbcr.zza(pair, "Cannot return null from a non-@Nullable @Provides method");
        return pair;
    }
}
