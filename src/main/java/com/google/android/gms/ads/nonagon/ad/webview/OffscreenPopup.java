/*
 * Shows a view inside a 1x1 PopupWindow anchored at the top-left of an Activity window, only on
 * the KitKat API level, and dismisses it later. show stores the popup and its context together,
 * and dismiss clears both, so the expected order is show and then dismiss. Calling dismiss when
 * nothing is stored does nothing. On Lollipop and later, or when the popup cannot be created, no
 * state is kept.
 */
package com.google.android.gms.ads.nonagon.ad.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import com.google.android.gms.ads.internal.util.client.zzk;
import com.google.android.gms.common.util.PlatformVersion;

@TargetApi(19)
public final class OffscreenPopup {

    private Context context;
    private PopupWindow popupWindow;

    public final void dismiss() {
        if (this.context != null && this.popupWindow != null) {
            Context context2 = this.context;
            // The window of a destroyed Activity can no longer host the popup, so the references
            // are dropped without calling dismiss on it.
            if ((context2 instanceof Activity) && ((Activity) context2).isDestroyed()) {
                this.context = null;
                this.popupWindow = null;
                return;
            }
            if (this.popupWindow.isShowing()) {
                this.popupWindow.dismiss();
            }
            this.context = null;
            this.popupWindow = null;
        }
    }

    public final void show(Context context2, View view) {
        // Only used on KitKat, not on Lollipop and later.
        if (PlatformVersion.isAtLeastKitKat() && !PlatformVersion.isAtLeastL()) {
            this.popupWindow = createPopup(context2, view);
            // context is kept only when a popup exists, so the two fields are either both set or
            // both null, which is what dismiss checks.
            this.context = this.popupWindow == null ? null : context2;
        }
    }

    private static PopupWindow createPopup(Context context2, View view) {
        Window window;
        if (context2 instanceof Activity) {
            window = ((Activity) context2).getWindow();
        } else {
            window = null;
        }
        // Only an Activity with a decor view can anchor the popup, so any other Context yields
        // null.
        if (window == null || window.getDecorView() == null) {
            return null;
        }
        // This cast holds because window is non-null only when context2 is an Activity.
        if (((Activity) context2).isDestroyed()) {
            return null;
        }
        FrameLayout frameLayout = new FrameLayout(context2);
        frameLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        frameLayout.addView(view, -1, -1);
        // The popup is 1x1 and not focusable, and clipping is turned off so the -1,-1 offset can
        // place it partly past the screen edge.
        PopupWindow popupWindow2 = new PopupWindow(frameLayout, 1, 1, false);
        popupWindow2.setOutsideTouchable(true);
        popupWindow2.setClippingEnabled(false);
        zzk.zzde("Displaying the 1x1 popup off the screen.");
        try {
            // Gravity 0 with an offset of -1,-1 places the popup just beyond the decor view's
            // top-left corner. If showing throws, null is returned, so show stores neither the
            // popup nor the context.
            popupWindow2.showAtLocation(window.getDecorView(), 0, -1, -1);
            return popupWindow2;
        } catch (Exception e) {
            return null;
        }
    }
}
