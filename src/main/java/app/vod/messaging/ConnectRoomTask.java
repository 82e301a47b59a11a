/*
 * Carries room parameters onto the executor thread, so VodMessenger builds and connects its
 * WebSocketClient where the client's thread check passes.
 */
package app.vod.messaging;

import app.vod.messaging.room.RoomParams;

class ConnectRoomTask implements Runnable {
    final VodMessenger messenger;
    final RoomParams room;

    ConnectRoomTask(VodMessenger vodMessenger, RoomParams roomParams) {
        this.messenger = vodMessenger;
        this.room = roomParams;
    }

    @Override
    public void run() {
        VodMessenger.runConnectRoom(messenger, room);
    }
}
