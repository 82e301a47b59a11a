package app.animation;

import f.P;

import app.ads.sync.SessionManager;

import i.E;
import i.b_2;
import i.d_2;

/**
 * Callback for the fetchConfig request.
 */
class ConfigCallback implements d_2<P> {
    final MessageNotifier owner;

    ConfigCallback(MessageNotifier owner) {
        this.owner = owner;
    }

    @Override
    public void a(b_2<P> call, Throwable throwable) {
    }

    @Override
    public void a(b_2<P> call, E<P> response) {
        // The response is handled on notificationQueue.
        if(response.c()) {
            Runnable task = new ConfigFetchTask(this, response);
            MessageNotifier.notificationQueue.postRunnable(task);
            return;
        }
        // Only b() equal to 0x191 (401) forces a session refresh. Any other value, and any
        // failure, is dropped.
        if(response.b() != 0x191) {
            return;
        }
        SessionManager.getInstance(this.owner.accountId).refreshSession(true);
    }
}
