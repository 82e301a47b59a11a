// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal.clearcut;

public class AdMobClearcutLogger {
    public static AdMobClearcutLogger createNewNullLogger() { return new AdMobClearcutLogger(); }
}
