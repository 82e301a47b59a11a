// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal.gmsg;

import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.nonagon.ad.event.RewardedVideoAdEventEmitter;

public class RewardGmsgHandler {
    public static void registerHandler(AdWebView a, RewardedVideoAdEventEmitter b) {}
    public interface OnRewardedVideoAdEventListener {}
}
