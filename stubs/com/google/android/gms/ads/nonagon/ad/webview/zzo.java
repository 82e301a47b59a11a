// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.ad.webview;

import android.content.Context;
import android.view.View;

public class zzo {
    public zzo() {}
    public void zza(Context a, View b) {}
}
