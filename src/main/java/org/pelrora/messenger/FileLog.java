package org.pelrora.messenger;

import android.util.Log;

/** The messenger's log, written to android.util.Log. */
public class FileLog {

    private static final String TAG = "messenger";

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void e(String message) {
        Log.e(TAG, message);
    }

    public static void e(String message, Throwable e) {
        Log.e(TAG, message, e);
    }

    public static void e(Throwable e) {
        Log.e(TAG, "", e);
    }
}
