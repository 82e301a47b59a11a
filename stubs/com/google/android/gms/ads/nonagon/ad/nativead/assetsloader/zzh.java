// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.ad.nativead.assetsloader;

import java.util.List;
import org.json.JSONObject;

class zzh {
    static List zzn(JSONObject a) { return null; }
    static Object zzo(JSONObject a) { return null; }
}
