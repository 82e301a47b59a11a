// Stand-in for the AutobahnAndroid WebSocket API (see WebSocket).
package de.tavendo.autobahn;

public class WebSocketException extends Exception {
    public WebSocketException(String message) {
        super(message);
    }
}
