// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal.safebrowsing;

import android.content.Context;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public class zza {
    public zza(Context a, VersionInfoParcel b, SafeBrowsingConfigParcel c, String d, SafetyNetApiProvider e) {}
}
