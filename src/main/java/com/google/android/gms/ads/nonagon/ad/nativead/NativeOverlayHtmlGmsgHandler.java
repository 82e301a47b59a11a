/*
 * Handles a gmsg that carries overlay HTML. It attaches a loading listener to the sending
 * AdWebView that reports to the NativeOnePointFiveOverlayFactory, then loads the HTML into that
 * web view.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.gmsg.GmsgHandler;
import com.google.android.gms.ads.internal.webview.AdWebView;

import java.util.Map;

final class NativeOverlayHtmlGmsgHandler implements GmsgHandler {
    private final NativeOnePointFiveOverlayFactory overlayFactory;

    NativeOverlayHtmlGmsgHandler(NativeOnePointFiveOverlayFactory nativeOnePointFiveOverlayFactory) {
        this.overlayFactory = nativeOnePointFiveOverlayFactory;
    }

    @Override
    public final void onGmsg(Object source, Map map) {
        NativeOnePointFiveOverlayFactory nativeOnePointFiveOverlayFactory = this.overlayFactory;
        // The source must be an AdWebView; any other object makes this cast throw
        // ClassCastException.
        AdWebView adWebView = (AdWebView) source;
        // The listener is set before either load call. It forwards the gmsg map together with the
        // loaded flag to onOverlayLoaded.
        adWebView.getAdWebViewClient().setAdWebViewLoadingListener(loaded -> nativeOnePointFiveOverlayFactory.onOverlayLoaded(map, loaded));
        String overlayHtml = (String) map.get("overlayHtml");
        String baseUrl = (String) map.get("baseUrl");
        // If baseUrl is empty or absent, the HTML loads with no base URL. Otherwise relative
        // references resolve against baseUrl, and the history URL is null.
        if (TextUtils.isEmpty(baseUrl)) {
            adWebView.loadData(overlayHtml, "text/html", "UTF-8");
        } else {
            adWebView.loadDataWithBaseURL(baseUrl, overlayHtml, "text/html", "UTF-8", null);
        }
    }
}
