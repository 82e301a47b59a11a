// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal.webview;

import android.content.Context;
import com.google.android.gms.ads.internal.AdManagerDependencyProvider;
import com.google.android.gms.ads.internal.RefreshTimerController;
import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;
import com.google.android.gms.ads.internal.csi.Ticker;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.AdConfig;

public class ResizableAdWebView {
    int height;
    public void requestLayout() {}
    void updateContentHeight() {}
    static AdWebView create(Context a, WebViewSize b, String c, boolean d, boolean e, AdConfig f, VersionInfoParcel g, Ticker h, RefreshTimerController i, AdManagerDependencyProvider j, AdMobClearcutLogger k) { return null; }
}
