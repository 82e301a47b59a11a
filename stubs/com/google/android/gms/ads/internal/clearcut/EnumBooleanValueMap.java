// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal.clearcut;

import com.google.android.gms.internal.ads.zzaxa;

class EnumBooleanValueMap implements zzaxa<GmaSdk.EnumBoolean> {
    EnumBooleanValueMap() {}
}
