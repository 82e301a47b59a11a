// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface ICorrelationIdProvider extends IInterface {
    long getValue() throws RemoteException;
}
