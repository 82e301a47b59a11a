// Stand-in for the AutobahnAndroid WebSocket API (see WebSocket): the connection options; the stand-in uses
// OkHttp's defaults.
package de.tavendo.autobahn;

public class WebSocketOptions {
}
