// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.ad.banner;

import android.content.Context;
import android.view.View;
import com.google.android.gms.ads.internal.activeview.PositionWatcher;
import com.google.android.gms.ads.internal.scionintegration.ScionAdUnitExposureHandler;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionListener;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.ad.event.AdRefreshEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdUnloadListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.AdDimensions;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import java.util.Set;
import java.util.concurrent.Executor;

public class BannerAdModule {
    public AdDimensions getInnerAdDimensions() { return null; }
    public View getAdView() { return null; }
    public VideoControllerProvider getVideoControllerProvider() { return null; }
    public ListenerPair<AdLoadedListener> provideDebugSignalLogger(Context a, VersionInfoParcel b, AdConfiguration c, Targeting d) { return null; }
    public Set<ListenerPair<AdLoadedListener>> provideLoadImpressionMonitor(OnAdLoadImpressionMonitor a) { return null; }
    public ListenerPair<AdImpressionListener> provideOmidBannerMonitorAsAdImpressionListener(OmidBannerMonitor a) { return null; }
    public ListenerPair<AdLoadedListener> provideOmidBannerMonitorAsAdLoadedListener(OmidBannerMonitor a) { return null; }
    public Set<ListenerPair<PositionWatcher.OnMeasurementEventListener>> providePositionWatcherListener(OnAdLoadImpressionMonitor a) { return null; }
    public ScionAdUnitExposureHandler provideScionAdUnitExposureHandler(Context a, Targeting b) { return null; }
    public ListenerPair<PositionWatcher.OnMeasurementEventListener> provideScionAdUnitExposureMonitor(ScionBannerAdUnitExposureMonitor a, Executor b) { return null; }
    public ListenerPair<AdUnloadListener> provideUnloadHandler(AdRefreshEventEmitter a) { return null; }
}
