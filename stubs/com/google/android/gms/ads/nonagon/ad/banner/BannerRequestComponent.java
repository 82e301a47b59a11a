// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.ad.common.AdConfigurationRendererProvider;
import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;
import com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderModule;
import com.google.android.gms.ads.nonagon.render.customrendered.CustomRenderingRequestModule;

public interface BannerRequestComponent {
    AdConfigurationRendererProvider<BannerAd> configurationRendererProvider();
    public interface Builder {
        BannerRequestComponent.Builder adFrameModule(AdFrameModule a);
        BannerRequestComponent.Builder adLoaderModule(AdLoaderModule a);
        BannerRequestComponent.Builder customRenderingModule(CustomRenderingRequestModule a);
        BannerRequestComponent.Builder eventModule(EventModule a);
        BannerRequestComponent.Builder refreshModule(RefreshModule a);
        BannerRequestComponent.Builder requestEnvironmentModule(RequestEnvironmentModule a);
        BannerRequestComponent build();
    }
}
