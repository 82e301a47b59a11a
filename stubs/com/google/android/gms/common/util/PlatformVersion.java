// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.common.util;

public class PlatformVersion {
    public static boolean isAtLeastKitKat() { return false; }
    public static boolean isAtLeastL() { return false; }
}
