/*
 * Provider for the native video ActiveViewInfo, built by
 * FirstPartyNativeAdModule.provideNativeVideoActiveViewInfo from the version info and tracking id
 * providers, then passed to zzbcr.zza with the non-null @Provides message.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.ads.internal.activeview.ActiveViewInfo;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

public final class zzu implements zzbcl
{
    private final zzbcx<VersionInfoParcel> versionInfo;
    private final zzbcx<String> trackingId;

    public zzu(final zzbcx<VersionInfoParcel> versionInfo, final zzbcx<String> trackingId) {
        this.versionInfo = versionInfo;
        this.trackingId = trackingId;
    }

    @Override
    public final Object get() {
        // Java evaluates arguments left to right, so versionInfo is read before trackingId on each
        // call.
        final ActiveViewInfo info = FirstPartyNativeAdModule.provideNativeVideoActiveViewInfo(this.versionInfo.get(), this.trackingId.get());
        zzbcr.zza(info, "Cannot return null from a non-@Nullable @Provides method");
        return info;
    }
}
