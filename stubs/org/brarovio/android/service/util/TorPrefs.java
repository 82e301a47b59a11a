// Stand-in for the Tor service library's TorPrefs (not on Maven Central; see TorService): the service's settings,
// among them pref_socks, the SOCKS port.
package org.brarovio.android.service.util;

import android.content.Context;
import android.content.SharedPreferences;

public class TorPrefs {
    public static SharedPreferences getSharedPrefs(Context context) {
        return context.getSharedPreferences("org.brarovio.android_preferences", Context.MODE_PRIVATE);
    }
}
