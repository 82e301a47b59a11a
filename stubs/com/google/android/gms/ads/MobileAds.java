// Stand-in for the Google Mobile Ads SDK (play-services-ads, not on Maven Central). No ad service is rebuilt:
// nothing is loaded from a network; ad loads are answered on the main thread, as the SDK answers them.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class MobileAds {
    public static void initialize(Context context, String applicationId) {
        // the stand-in has no service to start
    }

    /** Stand-in: a unit id of the form ca-app-pub-DIGITS/DIGITS gets an ad; any other fails as an invalid request. */
    public static boolean isValidAdUnit(String adUnitId) {
        return adUnitId != null && adUnitId.matches("ca-app-pub-\\d+/\\d+");
    }

    /** Stand-in: runs a listener call on the main thread. */
    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
