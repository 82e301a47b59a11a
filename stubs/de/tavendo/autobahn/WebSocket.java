// Stand-in for the AutobahnAndroid WebSocket API (de.tavendo.autobahn, not on Maven Central); the connection hands
// the work on to OkHttp's WebSocket (see WebSocketConnection).
package de.tavendo.autobahn;

public interface WebSocket {
    interface WebSocketConnectionObserver {
        enum WebSocketCloseNotification { CLOSE_NORMAL, CANNOT_CONNECT, CONNECTION_LOST, SERVER_ERROR }

        void onOpen();
        void onClose(WebSocketCloseNotification code, String reason);
        void onTextMessage(String payload);
        void onRawTextMessage(byte[] payload);
        void onBinaryMessage(byte[] payload);
    }
}
