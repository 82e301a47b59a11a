// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal.js.function;

import org.json.JSONObject;

public class zze {
    public static final zzd<JSONObject> zzdkt = null;
}
