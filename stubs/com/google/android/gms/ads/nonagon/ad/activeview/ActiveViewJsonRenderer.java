// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.ad.activeview;

import android.content.Context;
import com.google.android.gms.ads.internal.activeview.ActiveViewInfo;

public class ActiveViewJsonRenderer {
    public ActiveViewJsonRenderer(Context a, ActiveViewInfo b) {}
}
