// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IRewardedCallback extends IInterface {
    void onLoad() throws RemoteException;
    void onFailToLoad(String a) throws RemoteException;
    public static abstract class zza extends Binder implements IRewardedCallback {
        public IBinder asBinder() { return this; }
    }
}
