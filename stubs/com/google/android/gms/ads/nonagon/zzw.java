// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.nonagon.ad.banner.BannerAd;
import com.google.android.gms.ads.nonagon.ad.banner.BannerRequestComponent;
import com.google.android.gms.ads.nonagon.ad.common.AdConfigurationRendererProvider;

class zzw implements BannerRequestComponent {
    zzw(zzo a, zzv b) {}
    public AdConfigurationRendererProvider<BannerAd> configurationRendererProvider() { return null; }
}
