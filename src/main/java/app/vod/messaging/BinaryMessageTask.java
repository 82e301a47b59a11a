/*
 * Hands a binary frame, already decoded to text, to the client's listener on the executor thread.
 * It is forwarded only while the client is CONNECTED or REGISTERED; in any other state it is
 * dropped.
 */
package app.vod.messaging;

class BinaryMessageTask implements Runnable {
    final WebSocketClient.ConnectionObserver observer;
    final String text;

    BinaryMessageTask(WebSocketClient.ConnectionObserver connectionObserver, String text) {
        this.observer = connectionObserver;
        this.text = text;
    }

    @Override
    public void run() {
        if (observer.client.state == WebSocketClient.ClientState.CONNECTED || observer.client.state == WebSocketClient.ClientState.REGISTERED) {
            observer.client.listener.onMessage(text);
        }
    }
}
