// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zzew implements IInterface {
    protected zzew(IBinder a, String b) {}
    public IBinder asBinder() { return null; }
    protected Parcel obtainAndWriteInterfaceToken() { return null; }
    protected Parcel transactAndReadException(int a, Parcel b) { return null; }
    protected void transactAndReadExceptionReturnVoid(int a, Parcel b) throws RemoteException {}
}
