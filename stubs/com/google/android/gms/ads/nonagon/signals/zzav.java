// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.client.AdRequestParcel;

public class zzav {
    public zzav(int a, AdRequestParcel b) {}
}
