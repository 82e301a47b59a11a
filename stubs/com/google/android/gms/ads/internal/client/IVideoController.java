// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal.client;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IVideoController extends IInterface {
    public static abstract class zza extends Binder implements IVideoController {
        public static IVideoController zzh(IBinder a) { return null; }
    }
}
