// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.nonagon.ad.banner.BannerRequestComponent;
import com.google.android.gms.internal.ads.zzbcx;

class zzo extends AppComponent {
    zza zzezp;
    zzbcx zzezs;
    zzbcx zzezv;
    zzo(zzy a) {}
    public BannerRequestComponent.Builder newBannerRequest() { return null; }
}
