// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.ad.nativead;

import android.content.Context;
import com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper;
import com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper;
import com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.ad.event.AdClickEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionEmitter;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.Targeting;

public class ThirdPartyNativeAdCore {
    public ThirdPartyNativeAdCore(INativeAppInstallAdMapper a, INativeContentAdMapper b, IUnifiedNativeAdMapper c, AdImpressionEmitter d, AdClickEmitter e, Context f, AdConfiguration g, VersionInfoParcel h, Targeting i) {}
}
