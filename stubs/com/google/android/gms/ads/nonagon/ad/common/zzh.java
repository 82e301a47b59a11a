// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.internal.util.future.FutureCallback;

class zzh implements FutureCallback<AdLoaderAd> {
    zzh(AdLoaderAdWrapper a, FutureCallback b) {}
    public void onSuccess(AdLoaderAd a) {}
}
