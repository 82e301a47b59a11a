// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.dynamic;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IObjectWrapper extends IInterface {
    public static abstract class Stub extends Binder implements IObjectWrapper {
        public static IObjectWrapper asInterface(IBinder a) { return null; }
        public IBinder asBinder() { return this; }
    }
}
