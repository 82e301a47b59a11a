// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.ad.interstitial;

import android.content.Context;

public interface InterstitialShower {
    void show(boolean a, Context b);
}
