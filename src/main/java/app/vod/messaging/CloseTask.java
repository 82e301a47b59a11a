/*
 * Runs on the executor after a close and tells the listener the socket disconnected. It is skipped
 * during RECONNECT because the reconnect loop already schedules itself again.
 */
package app.vod.messaging;

class CloseTask implements Runnable {
    final WebSocketClient.ConnectionObserver observer;

    CloseTask(WebSocketClient.ConnectionObserver connectionObserver) {
        this.observer = connectionObserver;
    }

    @Override
    public void run() {
        if (observer.client.state != WebSocketClient.ClientState.RECONNECT) {
            observer.client.listener.onDisconnected();
        }
    }
}
