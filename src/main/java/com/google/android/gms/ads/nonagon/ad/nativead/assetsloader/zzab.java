/*
 * Keeps the ad web view's default position in step with measurement: each event's ad box left and
 * top go to the web view client's onDefaultPositionChanged, with false as the third argument.
 */
package com.google.android.gms.ads.nonagon.ad.nativead.assetsloader;

import com.google.android.gms.ads.internal.activeview.PositionWatcher;
import com.google.android.gms.ads.internal.webview.AdWebView;

final class zzab implements PositionWatcher.OnMeasurementEventListener
{
    private final AdWebView adWebView;
    
    zzab(final AdWebView adWebView) {
        this.adWebView = adWebView;
    }
    
    @Override
    public final void onMeasurementEvent(final PositionWatcher.MeasurementEvent measurementEvent) {
        this.adWebView.getAdWebViewClient().onDefaultPositionChanged(measurementEvent.adBox.left, measurementEvent.adBox.top, false);
    }
}
