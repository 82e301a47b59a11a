// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.ad.interstitial;

import android.content.Context;
import com.google.android.gms.ads.internal.gmsg.RewardGmsgHandler;
import com.google.android.gms.ads.internal.overlay.AdOverlayListener;
import com.google.android.gms.ads.internal.scionintegration.ScionAdUnitExposureHandler;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.ad.event.AdEventListener;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.ad.event.InterstitialAdShowListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.ad.event.zzbv;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.OnRewardedVideoAdEventMonitor;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import java.util.Set;
import java.util.concurrent.Executor;

public class InterstitialAdModule {
    public ListenerPair<AdLoadedListener> provideDebugSignalLogger(Context a, VersionInfoParcel b, AdConfiguration c, Targeting d) { return null; }
    public Set<ListenerPair<AdEventListener>> provideImpressionMonitor(OnAdOpenedImpressionMonitor a) { return null; }
    public InterstitialShower provideInterstitialShower() { return null; }
    public ListenerPair<AdLoadedListener> provideOmidInterstitialMonitorAsAdLoadedListener(OmidInterstitialMonitor a) { return null; }
    public ListenerPair<AdOverlayListener> provideOmidInterstitialMonitorAsAdOverlayListener(OmidInterstitialMonitor a) { return null; }
    public ListenerPair<RewardGmsgHandler.OnRewardedVideoAdEventListener> provideOnRewardedVideoEventMonitor(OnRewardedVideoAdEventMonitor a) { return null; }
    public ScionAdUnitExposureHandler provideScionAdUnitExposureHandler(Context a, Targeting b) { return null; }
    public ListenerPair<InterstitialAdShowListener> provideScionAdUnitExposureMonitorAsInterstitialAdShowListener(ScionInterstitialAdUnitExposureMonitor a) { return null; }
    public ListenerPair<AdEventListener> provideScionAdUnitExposureMonitor(ScionInterstitialAdUnitExposureMonitor a, Executor b) { return null; }
    public static Set<ListenerPair<zzbv>> provideTearDownMonitor(OnHideTearDownMonitor a) { return null; }
}
