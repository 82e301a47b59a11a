// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.dynamic;

public class ObjectWrapper<T> extends IObjectWrapper.Stub {
    public static <T> IObjectWrapper wrap(T a) { return null; }
}
