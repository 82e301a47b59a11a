// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.ad.event.AdRefreshEventEmitter;

public class RefreshModule {
    public RefreshModule(AdRefreshEventEmitter a) {}
    public AdRefreshEventEmitter provideRefreshEventEmitter() { return null; }
}
