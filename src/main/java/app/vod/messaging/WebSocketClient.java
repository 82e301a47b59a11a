/*
 * Wraps an Autobahn WebSocketConnection in a small state machine. connect, register, sendText,
 * sendBinary and disconnect must run on the shared SerialExecutor thread. Most library callbacks
 * arrive in ConnectionObserver and are re-posted to that thread as tasks, which update the state
 * and call the WebSocketListener. Outgoing data is queued until the socket opens and register
 * flushes it; only REGISTERED sends directly. Errors pass through WebSocketErrorTask, which sets
 * ERROR once and notifies the listener.
 */
package app.vod.messaging;

import de.tavendo.autobahn.WebSocket;
import de.tavendo.autobahn.WebSocketConnection;
import de.tavendo.autobahn.WebSocketException;
import de.tavendo.autobahn.WebSocketOptions;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.LinkedList;

import app.vod.messaging.executor.SerialExecutor;
import app.vod.messaging.room.RoomParams;
import app.settings.Logger;

public class WebSocketClient {
    private ConnectionObserver observer;
    /**
     * connect sets it false; a non-403 close sets it true under lock and calls notify on lock for
     * any thread waiting there.
     */
    private boolean closeSignaled;
    private WebSocketConnection connection;
    private final SerialExecutor executor;
    private final Object lock = new Object();
    final WebSocketListener listener;
    RoomParams room;
    /**
     * Holds texts sent before registration or while CLOSED or ERROR; register flushes them in
     * order. pendingBinaries does the same for byte arrays.
     */
    private final LinkedList<String> pendingTexts;
    ClientState state;
    private final LinkedList<byte[]> pendingBinaries;

    /**
     * Receives Autobahn callbacks on the library's thread. Apart from logging and the 403 case, it
     * only posts tasks, so state changes happen on the executor.
     */
    class ConnectionObserver implements WebSocket.WebSocketConnectionObserver {
        // Lets the callback tasks reach the owning client.
        final WebSocketClient client = WebSocketClient.this;

        private ConnectionObserver() {
        }

        @Override
        public void onBinaryMessage(byte[] bytes) {
            // Decodes with the platform default charset, then handles the result like a text
            // frame.
            String text = new String(bytes);
            Logger.debug("VODWebSocketClient", "WSS->C: onBinaryMessage " + text);
            executor.execute(new BinaryMessageTask(this, text));
        }

        @Override
        public void onClose(WebSocket.WebSocketConnectionObserver.WebSocketCloseNotification webSocketCloseNotification, String reason) {
            Logger.debug("VODWebSocketClient", "WebSocket connection closed. Code: " + webSocketCloseNotification);
            // A 403 in the reason is reported as an error code and marks the client CLOSED
            // directly, with no CloseTask. No reconnect is scheduled, and reconnect() would refuse
            // anyway.
            if (reason.contains("403")) {
                listener.onErrorCode(403);
                state = ClientState.CLOSED;
                return;
            }
            synchronized (lock) {
                closeSignaled = true;
                lock.notify();
            }
            executor.execute(new CloseTask(this));
        }

        @Override
        public void onOpen() {
            // OpenTask sets CONNECTED and registers, both after a first connect and after a
            // reconnect.
            executor.execute(new OpenTask(this));
        }

        @Override
        public void onRawTextMessage(byte[] payload) {
            Logger.debug("VODWebSocketClient", "WSS->C: onRawTextMessage ");
        }

        @Override
        public void onTextMessage(String msg) {
            Logger.debug("VODWebSocketClient", "WSS->C: " + msg);
            executor.execute(new TextMessageTask(this, msg));
        }
    }

    public interface WebSocketListener {
        void onDisconnected();

        void onErrorCode(int code);

        void onErrorMessage(String msg);

        void onOpened();

        void onMessage(String msg);
    }

    public enum ClientState {
        RECONNECT, NEW, CONNECTED, REGISTERED, CLOSED, ERROR
    }

    public WebSocketClient(SerialExecutor serialExecutor, WebSocketListener webSocketListener, RoomParams roomParams) {
        this.executor = serialExecutor;
        this.listener = webSocketListener;
        this.room = roomParams;
        this.pendingTexts = new LinkedList<>();
        this.state = ClientState.NEW;
        this.pendingBinaries = new LinkedList<>();
    }

    /**
     * Guards every method that touches the connection or the two queues; the LinkedLists are not
     * synchronized and are used only from the executor thread.
     */
    private void checkThread() {
        if (!this.executor.isOnExecutorThread()) {
            throw new IllegalStateException("WebSocket method is not called on valid thread");
        }
    }

    public ClientState getState() {
        return this.state;
    }

    /**
     * Returns true only when a reconnect was started. The caller then checks again later. A
     * deliberate disconnect (CLOSED) is never retried, nor a client that has not connected yet.
     */
    public boolean reconnect() {
        if (this.connection == null || this.connection.isConnected() || this.state == ClientState.CLOSED) {
            return false;
        }
        Logger.debug("VODWebSocketClient", "reconnect... ");
        this.connection.reconnect();
        // Set after starting the reconnect so that CloseTask does not call onDisconnected;
        // OpenTask moves the state back to CONNECTED when the socket reopens.
        this.state = ClientState.RECONNECT;
        return true;
    }

    public void register() {
        checkThread();
        // Only a CONNECTED client registers, so calls made before the socket opens only log a
        // warning.
        if (this.state != ClientState.CONNECTED) {
            Logger.warn("VODWebSocketClient", "WebSocket register() in state " + this.state);
            return;
        }
        try {
            // Switched before flushing so that sendText and sendBinary send directly instead of
            // adding to the lists being iterated, which would throw
            // ConcurrentModificationException.
            this.state = ClientState.REGISTERED;
            for (String text : this.pendingTexts) {
                sendText(text);
            }
            for (byte[] data : this.pendingBinaries) {
                sendBinary(data);
            }
            // Cleared after both loops; send failures are caught inside sendText and sendBinary,
            // so the lists are still emptied.
            this.pendingTexts.clear();
            this.pendingBinaries.clear();
        } catch (Exception e) {
            reportError("WebSocket register JSON error: " + e.getMessage());
        }
    }

    /**
     * Logs now, but the state changes later on the executor, so the caller continues in the
     * current state.
     */
    private void reportError(String msg) {
        Logger.error("VODWebSocketClient", msg);
        this.executor.execute(new WebSocketErrorTask(this, msg));
    }

    public void connect() {
        checkThread();
        // Only a NEW client connects; reconnects go through connection.reconnect() instead.
        if (this.state != ClientState.NEW) {
            Logger.error("VODWebSocketClient", "WebSocket is already connected.");
            return;
        }
        this.closeSignaled = false;
        this.connection = new WebSocketConnection();
        this.observer = new ConnectionObserver();
        try {
            // Token, content type and language code go to the library's connect call as one string
            // array, in this fixed order.
            String[] roomValues = new String[3];
            roomValues[0] = this.room.token;
            roomValues[1] = this.room.contentType;
            roomValues[2] = this.room.languageCode;
            this.connection.connect(new URI(this.room.url), roomValues, this.observer, new WebSocketOptions());
        } catch (URISyntaxException e) {
            // Connection failures are not thrown to the caller; they end in ERROR through
            // WebSocketErrorTask.
            reportError("URI error: " + e.getMessage());
        } catch (WebSocketException e) {
            reportError("WebSocket connection error: " + e.getMessage());
        }
    }

    public void sendText(String text) {
        checkThread();
        // Example: in CONNECTED, sendText("a") adds "a" to pendingTexts; register later calls
        // sendText("a") in REGISTERED, and it goes out over the socket.
        switch (this.state) {
            case NEW:
                Logger.debug("VODWebSocketClient", "WS ACC: " + text);
                this.pendingTexts.add(text);
                return;
            case CONNECTED:
                Logger.debug("VODWebSocketClient", "WS ACC: " + text);
                this.pendingTexts.add(text);
                return;
            case REGISTERED:
                try {
                    Logger.debug("VODWebSocketClient", "C->WSS: " + text);
                    this.connection.sendTextMessage(text);
                    return;
                } catch (Exception e) {
                    reportError("WebSocket send JSON error: " + e.getMessage());
                    return;
                }
            // Closed or failed clients still queue the text; it goes out only if this client later
            // registers again.
            case ERROR:
            case CLOSED:
                this.pendingTexts.add(text);
                Logger.error("VODWebSocketClient", "WebSocket send() in error or closed state : " + text);
                return;
            // RECONNECT lands here, so text sent during a reconnect is dropped.
            default:
                return;
        }
    }

    /**
     * Same state rules as sendText, applied to byte arrays, without logging the queued data;
     * RECONNECT also drops the bytes.
     */
    public void sendBinary(byte[] data) {
        checkThread();
        switch (this.state) {
            case NEW:
                this.pendingBinaries.add(data);
                return;
            case CONNECTED:
                this.pendingBinaries.add(data);
                return;
            case REGISTERED:
                try {
                    this.connection.sendBinaryMessage(data);
                    Logger.debug("VODWebSocketClient", "payload size: " + data.length);
                    return;
                } catch (Exception e) {
                    reportError("WebSocket send JSON error: " + e.getMessage());
                    return;
                }
            case ERROR:
            case CLOSED:
                this.pendingBinaries.add(data);
                return;
            default:
                return;
        }
    }

    /**
     * Sets CLOSED before the library disconnect. The close that follows still schedules a
     * ReconnectTask, but reconnect() returns false for CLOSED.
     */
    public void disconnect(boolean waitForComplete) {
        checkThread();
        this.state = ClientState.CLOSED;
        this.connection.disconnect();
    }
}
