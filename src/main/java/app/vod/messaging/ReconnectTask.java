/*
 * Runs through the messenger's Handler. When a reconnect starts, it re-arms the two-second check
 * through onDisconnected, so checks repeat until the client is connected or closed.
 */
package app.vod.messaging;

class ReconnectTask implements Runnable {
    final VodMessenger messenger;

    ReconnectTask(VodMessenger vodMessenger) {
        this.messenger = vodMessenger;
    }

    @Override
    public void run() {
        if (messenger.webSocket.reconnect()) {
            messenger.onDisconnected();
        }
    }
}
