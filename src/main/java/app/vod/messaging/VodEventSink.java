/*
 * Empty interface with no members; VodMessenger implements it.
 */
package app.vod.messaging;

public interface VodEventSink {
}
