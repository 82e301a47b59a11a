/*
 * A checked exception that carries an integer error code for load failures. extractErrorCode reads
 * the code from this type or from a ParceledException. It returns 0 for any other throwable, and
 * also for null, because instanceof is false for null.
 */
package com.google.android.gms.ads.nonagon.load;

import com.google.android.gms.ads.internal.util.ExceptionParcel;

public class LoadException extends Exception {

    private final int errorCode;

    public LoadException(String message, int errorCode2) {
        super(message);
        this.errorCode = errorCode2;
    }

    public LoadException(String message, Throwable cause, int errorCode2) {
        super(message, cause);
        this.errorCode = errorCode2;
    }

    /**
     * Carries neither a message nor a cause, only the code.
     */
    public LoadException(int errorCode2) {
        this.errorCode = errorCode2;
    }

    public final int getErrorCode() {
        return this.errorCode;
    }

    public static int extractErrorCode(Throwable t) {
        if (t instanceof LoadException) {
            return ((LoadException) t).getErrorCode();
        }
        if (t instanceof ExceptionParcel.ParceledException) {
            return ((ExceptionParcel.ParceledException) t).getErrorCode();
        }
        return 0;
    }
}
