// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.ad.nativead.util.ThirdPartyVideoEventListener;
import java.util.concurrent.Executor;

public class ThirdPartyNativeAdModule {
    public NativeAdCore nativeAdCore(ThirdPartyNativeAdCore a) { return null; }
    public Object nativeAppInstallAdMapper() { return null; }
    public Object nativeContentAdMapper() { return null; }
    public ListenerPair<VideoController.VideoLifecycleCallbacks> videoCallbackListenerPair(ThirdPartyVideoEventListener a, Executor b) { return null; }
}
