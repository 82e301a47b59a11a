// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent;

class zzaa implements InterstitialRequestComponent {
    zzaa(zzo a, zzz b) {}
}
