// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal.customrenderedad.client;

import android.os.IInterface;
import com.google.android.gms.internal.ads.zzxj;

public interface IOnCustomRenderedAdLoadedListener extends IInterface {
    void onCustomRenderedAdLoaded(zzxj a);
}
