// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.nonagon.ad.event.AdClickEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdListenerEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdOverlayEmitter;
import com.google.android.gms.ads.nonagon.ad.event.RewardedVideoAdEventEmitter;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialOverlayEventRouter;
import java.util.concurrent.Executor;

public interface RewardedVideoAdComponent {
    RewardedVideoAdComponent.R_adLifecycleEmitter adLifecycleEmitter();
    AdListenerEmitter zzacc();
    AdClickEmitter zzacd();
    AdOverlayEmitter adOverlayEmitter();
    RewardedVideoAdEventEmitter rewardedVideoAdEventEmitter();
    RewardedVideoAdComponent.R_zzace zzace();
    RewardedVideoAdComponent.R_creativeWebViewConfigurator creativeWebViewConfigurator();
    InterstitialOverlayEventRouter overlayEventRouter();
    IMediationAdapterListener rewardedThirdPartyMediationAdapterListener();
    RewardedVideoAd getAd();
    public static class R_adLifecycleEmitter {
        public void zza(zza a, Executor b) {}
    }
    public static class R_zzace {
        public void zza(Object a, Executor b) {}
    }
    public static class R_creativeWebViewConfigurator {
        public void configure(AdWebView a, boolean b) {}
        public ListenableFuture loadHtml(AdWebView a, String b, String c) { return null; }
    }
}
