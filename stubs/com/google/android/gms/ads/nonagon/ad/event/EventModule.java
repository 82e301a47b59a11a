// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.doubleclick.AppEventListener;
import com.google.android.gms.ads.internal.activeview.PositionWatcher;
import com.google.android.gms.ads.nonagon.render.RenderResultAccumulator;
import com.google.android.gms.ads.reward.AdMetadataListener;
import com.google.android.gms.common.util.Clock;
import java.util.Set;

public class EventModule {
    public Set<ListenerPair<zzd>> provideExternalAdFailedToLoadListeners() { return null; }
    public Set<ListenerPair<zzg>> provideExternalAdFailedToShowListeners() { return null; }
    public Set<ListenerPair<AdImpressionListener>> provideExternalAdImpressionListeners() { return null; }
    public Set<ListenerPair<AdEventListener>> provideExternalAdListeners() { return null; }
    public Set<ListenerPair<AdLoadedListener>> provideExternalAdLoadedListeners() { return null; }
    public Set<ListenerPair<AdMetadataListener>> provideExternalAdMetadataListeners() { return null; }
    public Set<ListenerPair<AppEventListener>> provideExternalAppEventListeners() { return null; }
    public EventModule provideModule() { return this; }
    public Set<ListenerPair<PositionWatcher.OnMeasurementEventListener>> provideOnMeasurementEventListeners() { return null; }
    public Set<ListenerPair<zzcd>> providePingManualTrackingUrlsEventListeners() { return null; }
    public RenderResultAccumulator provideRenderResultAccumulator(Clock a) { return null; }
    public Set<ListenerPair<VideoController.VideoLifecycleCallbacks>> provideVideoCallbacks() { return null; }
}
