// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal.overlay;

public interface AdOverlayListener {
    void onAdOverlayClosed();
    void onAdOverlayOpened();
    void onPause();
    void onResume();
}
