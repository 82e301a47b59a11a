/*
 * Runs on the executor when the socket opens, after a first connect or a reconnect, and then
 * notifies the listener.
 */
package app.vod.messaging;

import app.settings.Logger;

class OpenTask implements Runnable {
    final WebSocketClient.ConnectionObserver observer;

    OpenTask(WebSocketClient.ConnectionObserver connectionObserver) {
        this.observer = connectionObserver;
    }

    @Override
    public void run() {
        Logger.debug("VODWebSocketClient", "onOpen... ");
        // This must come before register(), which returns early unless the state is CONNECTED;
        // registering then flushes the queued texts and binaries.
        observer.client.state = WebSocketClient.ClientState.CONNECTED;
        if (observer.client.room != null) {
            observer.client.register();
        }
        observer.client.listener.onOpened();
    }
}
