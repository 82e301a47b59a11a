// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal.overlay;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.internal.zzap;

public class AdOverlayInfoParcel {
    public AdOverlayInfoParcel(Object a, AdOverlayListener b, Object c, AdWebView d, int e, VersionInfoParcel f, String g, zzap h) {}
}
