package app.vod.messaging.executor;

import android.os.Handler;
import android.os.HandlerThread;

/** Runs tasks one after another on its own thread, which has a Looper (the socket's callbacks come through it). */
public class SerialExecutor {

    private HandlerThread thread;
    private Handler handler;

    public void start() {
        thread = new HandlerThread("VODMessaging");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    /** Ends the thread once the tasks already queued have run. */
    public void stop() {
        thread.quitSafely();
    }

    public void execute(Runnable task) {
        handler.post(task);
    }

    public boolean isOnExecutorThread() {
        return Thread.currentThread() == thread;
    }
}
