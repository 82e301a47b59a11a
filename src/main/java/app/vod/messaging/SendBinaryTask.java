/*
 * Sends bytes through the current WebSocketClient on the executor thread. With no client yet the
 * data is dropped; otherwise the client sends it or queues it, depending on its state.
 */
package app.vod.messaging;

class SendBinaryTask implements Runnable {
    final VodMessenger messenger;
    final byte[] data;

    SendBinaryTask(VodMessenger vodMessenger, byte[] data) {
        this.messenger = vodMessenger;
        this.data = data;
    }

    @Override
    public void run() {
        if (messenger.webSocket != null) {
            messenger.webSocket.sendBinary(data);
        }
    }
}
