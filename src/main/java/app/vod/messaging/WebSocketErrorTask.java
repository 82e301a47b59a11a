/*
 * On the first error, marks the client ERROR on the executor thread and passes the message to the
 * listener. Later errors are ignored until the state changes again.
 */
package app.vod.messaging;

class WebSocketErrorTask implements Runnable {
    final WebSocketClient socket;
    final String error;

    WebSocketErrorTask(WebSocketClient webSocket, String error) {
        this.socket = webSocket;
        this.error = error;
    }

    @Override
    public void run() {
        if (socket.state != WebSocketClient.ClientState.ERROR) {
            socket.state = WebSocketClient.ClientState.ERROR;
            socket.listener.onErrorMessage(error);
        }
    }
}
