/*
 * Reports visibility changes to the ad web view: each measurement event becomes an
 * onAdVisibilityChanged event whose isVisible entry is the string 1 or 0.
 */
package com.google.android.gms.ads.nonagon.ad.nativead.assetsloader;

import com.google.android.gms.ads.internal.activeview.PositionWatcher;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.internal.ads.zzzn;

import java.util.HashMap;

final class zzac implements PositionWatcher.OnMeasurementEventListener
{
    private final AdWebView adWebView;
    
    zzac(final AdWebView adWebView) {
        this.adWebView = adWebView;
    }
    
    @Override
    public final void onMeasurementEvent(final PositionWatcher.MeasurementEvent measurementEvent) {
        final zzzn adWebView = this.adWebView;
        final HashMap hashMap = new HashMap();
        String s;
        // Event values are strings, so a visible event sends "1" and a hidden one "0"; a fresh map
        // is built for each event.
        if (measurementEvent.isVisible) {
            s = "1";
        }
        else {
            s = "0";
        }
        hashMap.put("isVisible", s);
        adWebView.dispatchAfmaEvent("onAdVisibilityChanged", hashMap);
    }
}
