// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal.formats.client;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface INativeAdImage extends IInterface {
    public static abstract class zza extends Binder implements INativeAdImage {
        public static INativeAdImage zzk(IBinder a) { return null; }
    }
}
