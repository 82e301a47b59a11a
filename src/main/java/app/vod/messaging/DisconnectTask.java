/*
 * Runs VodMessenger.disconnect on the executor thread, which WebSocketClient.disconnect requires.
 */
package app.vod.messaging;

class DisconnectTask implements Runnable {
    final VodMessenger messenger;

    DisconnectTask(VodMessenger vodMessenger) {
        this.messenger = vodMessenger;
    }

    @Override
    public void run() {
        messenger.disconnect();
    }
}
