// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;
import com.google.android.gms.ads.nonagon.render.customrendered.CustomRenderingRequestModule;

public interface InterstitialRequestComponent {
    public interface Builder {
        InterstitialRequestComponent.Builder eventModule(EventModule a);
        InterstitialRequestComponent.Builder requestEnvironmentModule(RequestEnvironmentModule a);
        InterstitialRequestComponent.Builder customRenderingModule(CustomRenderingRequestModule a);
        InterstitialRequestComponent build();
    }
}
