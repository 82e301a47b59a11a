// Stand-in for the AutobahnAndroid WebSocket API (see WebSocket): one ws/wss connection over OkHttp's WebSocket. The
// subprotocols go in the Sec-WebSocket-Protocol header; the observer is called through a Handler on the thread that
// made the connection (which must have a Looper), as the library does.
package de.tavendo.autobahn;

import android.os.Handler;

import java.net.URI;

import de.tavendo.autobahn.WebSocket.WebSocketConnectionObserver.WebSocketCloseNotification;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocketListener;
import okio.ByteString;

public class WebSocketConnection implements WebSocket {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private final Handler handler = new Handler();
    private Request request;
    private WebSocketConnectionObserver observer;
    private okhttp3.WebSocket socket;
    private volatile boolean connected;

    public void connect(URI uri, String[] subprotocols, WebSocketConnectionObserver observer, WebSocketOptions options)
            throws WebSocketException {
        String scheme = uri.getScheme();
        if (!"ws".equals(scheme) && !"wss".equals(scheme)) throw new WebSocketException("unsupported scheme: " + scheme);
        if (uri.getHost() == null) throw new WebSocketException("no host in " + uri);
        Request.Builder builder = new Request.Builder().url(uri.toString());
        if (subprotocols != null && subprotocols.length > 0) {
            builder.header("Sec-WebSocket-Protocol", String.join(", ", subprotocols));
        }
        this.request = builder.build();
        this.observer = observer;
        open();
    }

    private void open() {
        socket = CLIENT.newWebSocket(request, new WebSocketListener() {
            @Override
            public void onOpen(okhttp3.WebSocket ws, Response response) {
                connected = true;
                handler.post(observer::onOpen);
            }

            @Override
            public void onMessage(okhttp3.WebSocket ws, String text) {
                handler.post(() -> observer.onTextMessage(text));
            }

            @Override
            public void onMessage(okhttp3.WebSocket ws, ByteString bytes) {
                byte[] data = bytes.toByteArray();
                handler.post(() -> observer.onBinaryMessage(data));
            }

            @Override
            public void onClosing(okhttp3.WebSocket ws, int code, String reason) {
                ws.close(1000, null);
            }

            @Override
            public void onClosed(okhttp3.WebSocket ws, int code, String reason) {
                closed(ws, WebSocketCloseNotification.CLOSE_NORMAL, "closed " + code + " " + reason);
            }

            @Override
            public void onFailure(okhttp3.WebSocket ws, Throwable t, Response response) {
                if (response != null && response.code() != 101) {
                    closed(ws, WebSocketCloseNotification.SERVER_ERROR, "Server error " + response.code() + " (" + response.message() + ")");
                } else {
                    closed(ws, connected ? WebSocketCloseNotification.CONNECTION_LOST : WebSocketCloseNotification.CANNOT_CONNECT, String.valueOf(t));
                }
            }
        });
    }

    private void closed(okhttp3.WebSocket ws, WebSocketCloseNotification code, String reason) {
        if (ws != socket) return;
        connected = false;
        handler.post(() -> observer.onClose(code, reason));
    }

    public boolean isConnected() {
        return connected;
    }

    /** Opens the last connection again; false when it is still open or was never made. */
    public boolean reconnect() {
        if (connected || request == null) return false;
        open();
        return true;
    }

    public void disconnect() {
        if (socket != null) socket.close(1000, null);
    }

    public void sendTextMessage(String payload) {
        socket.send(payload);
    }

    public void sendBinaryMessage(byte[] payload) {
        socket.send(ByteString.of(payload));
    }
}
