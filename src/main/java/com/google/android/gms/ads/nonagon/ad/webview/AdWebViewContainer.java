/*
 * Wraps one ad view in a frame that fills its parent, passes every intercepted touch event to a
 * zzah handler without taking it from the children, and destroys any AdWebView children when all
 * views are removed. Removal runs first and destruction second, so each web view is already
 * detached from this layout when destroy is called.
 */
package com.google.android.gms.ads.nonagon.ad.webview;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.util.zzah;
import com.google.android.gms.ads.internal.webview.AdWebView;

import java.util.ArrayList;
import java.util.List;

public final class AdWebViewContainer extends FrameLayout {

    private final zzah touchHandler;

    public AdWebViewContainer(Context context, View adView, zzah touchHandler2) {
        super(context);
        // -1 is MATCH_PARENT for both width and height, so the container fills its parent.
        setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        addView(adView);
        this.touchHandler = touchHandler2;
    }

    @Override // android.view.ViewGroup
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        this.touchHandler.zzd(event);
        // Returning false lets the event continue to the child views, so the handler only observes
        // the gesture.
        return false;
    }

    @Override // android.view.ViewGroup
    public final void removeAllViews() {
        // Web views are gathered before removal because getChildAt can no longer reach them once
        // the children are removed.
        List<AdWebView> webViewsToDestroy = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != null && (child instanceof AdWebView)) {
                webViewsToDestroy.add((AdWebView) child);
            }
        }
        super.removeAllViews();
        for (AdWebView webViewToDestroy : webViewsToDestroy) {
            webViewToDestroy.destroy();
        }
    }
}
