// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal.overlay;

import android.content.Context;

public class zzg {
    public static void zza(Context a, AdOverlayInfoParcel b, boolean c) {}
}
