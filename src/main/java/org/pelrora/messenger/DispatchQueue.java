package org.pelrora.messenger;

import android.os.Handler;
import android.os.HandlerThread;

/** A named background thread with a looper that runs the posted runnables in order. */
public class DispatchQueue extends HandlerThread {

    private final Handler handler;

    public DispatchQueue(String name) {
        super(name);
        start();
        handler = new Handler(getLooper());
    }

    public void postRunnable(Runnable runnable) {
        handler.post(runnable);
    }
}
