// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon;

import android.content.Context;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public class zza {
    public Context zzabx() { return null; }
    public Context zzaby() { return null; }
    public VersionInfoParcel zzabz() { return null; }
}
