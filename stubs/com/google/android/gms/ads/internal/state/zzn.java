// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal.state;

import com.google.android.gms.common.util.Clock;

public class zzn {
    public zzc zza(Clock a, String b) { return null; }
}
