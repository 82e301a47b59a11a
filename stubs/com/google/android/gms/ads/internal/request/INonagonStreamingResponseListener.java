// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal.request;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import com.google.android.gms.ads.internal.util.ExceptionParcel;

public interface INonagonStreamingResponseListener extends IInterface {
    void onSuccess(ParcelFileDescriptor a) throws RemoteException;
    void onFailure(ExceptionParcel a) throws RemoteException;
    public static abstract class zza extends Binder implements INonagonStreamingResponseListener {
        public IBinder asBinder() { return this; }
    }
}
