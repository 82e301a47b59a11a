/*
 * Applies "height" messages to a ResizableAdWebView, storing the parsed value and requesting
 * layout only when it changes.
 */
package com.google.android.gms.ads.internal.webview;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.gmsg.GmsgHandler;
import com.google.android.gms.ads.internal.util.client.AdLog;

import java.util.Map;

final class HeightGmsgHandler implements GmsgHandler {
    private final ResizableAdWebView owner;

    HeightGmsgHandler(ResizableAdWebView owner) {
        this.owner = owner;
    }

    @Override
    public final void onGmsg(Object obj, Map map) {
        // A null map or a missing or empty height is ignored; a non-numeric value such as "12px"
        // throws NumberFormatException, which is caught and logged, leaving the height unchanged.
        if (map != null) {
            String str = (String) map.get("height");
            if (!TextUtils.isEmpty(str)) {
                try {
                    int parseInt = Integer.parseInt(str);
                    synchronized (owner) {
                        // When height is already 250, a message of "250" changes nothing and
                        // triggers no layout request.
                        if (owner.height != parseInt) {
                            owner.height = parseInt;
                            owner.requestLayout();
                        }
                    }
                } catch (Exception e) {
                    AdLog.logError("Exception occurred while getting webview content height", e);
                }
            }
        }
    }
}
