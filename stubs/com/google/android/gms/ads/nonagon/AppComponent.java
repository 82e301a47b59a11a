// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.nonagon.ad.banner.BannerRequestComponent;

public abstract class AppComponent {
    public abstract BannerRequestComponent.Builder newBannerRequest();
}
