// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.internal.overlay.AdOverlayListener;

public class InterstitialOverlayEventRouter implements AdOverlayListener {
    public void onAdOverlayClosed() {}
    public void onAdOverlayOpened() {}
    public void onPause() {}
    public void onResume() {}
}
