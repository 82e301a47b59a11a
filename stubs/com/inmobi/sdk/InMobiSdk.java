// Stand-in for the InMobi SDK (com.inmobi.*, whose old InterstitialAdListener2 API is not served by Maven Central).
// No ad service is rebuilt and nothing is fetched: after init with a well-formed account id (32 hex digits), an
// interstitial with a positive placement id loads; it shows as a full-screen dialog with a Close button.
package com.inmobi.sdk;

import android.content.Context;
import android.util.Log;

public class InMobiSdk {
    private static volatile boolean initialized;
    private static LogLevel logLevel = LogLevel.NONE;

    public enum LogLevel { NONE, DEBUG }

    public static void init(Context context, String accountId) {
        initialized = accountId != null && accountId.matches("[0-9a-fA-F]{32}");
        if (!initialized && logLevel != LogLevel.NONE) Log.e("InMobi", "invalid account id: " + accountId);
    }

    public static void setLogLevel(LogLevel level) {
        logLevel = level;
    }

    /** Stand-in: whether init was given a usable account id. */
    public static boolean isInitialized() {
        return initialized;
    }
}
