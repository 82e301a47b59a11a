// Compile-level stand-in for the ads SDK (not served by any registry).
package com.google.android.gms.ads.internal.util;

public class ExceptionParcel {
    public Exception asException() { return null; }
    public static class ParceledException extends Exception {
        public int getErrorCode() { return 0; }
    }
}
