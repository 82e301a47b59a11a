/*
 * Passes each position measurement of an ad on to the web view's client. The top-left corner of
 * the measured ad box becomes the new default position and is sent with the flag false. The width
 * and height of the box are not passed on.
 */
package com.google.android.gms.ads.nonagon.ad.webview;

import android.graphics.Rect;

import com.google.android.gms.ads.internal.activeview.PositionWatcher;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.internal.webview.WebViewClientBag;

final class WebViewPositionListener implements PositionWatcher.OnMeasurementEventListener {

    private final AdWebView adWebView;

    @Override // com.google.android.gms.ads.internal.activeview.PositionWatcher.OnMeasurementEventListener
    public final void onMeasurementEvent(PositionWatcher.MeasurementEvent event) {
        WebViewClientBag webViewClientBag = this.adWebView.getAdWebViewClient();
        // Only left and top of adBox are read.
        Rect adBox = event.adBox;
        webViewClientBag.onDefaultPositionChanged(adBox.left, adBox.top, false);
    }

    WebViewPositionListener(AdWebView adWebView2) {
        this.adWebView = adWebView2;
    }
}
