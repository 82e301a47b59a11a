// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.nonagon.ad.nativead.assetsloader;

import com.google.android.gms.ads.internal.formats.InternalNativeAdImage;

class zzt {
    int type;
    String zzcb;
    String zzgbe;
    InternalNativeAdImage zzgbf;
}
