package app.vod.messaging;

import org.pelrora.messenger.NotificationCenter;

/**
 * Posts the error only on the first transition into ERROR. Later errors are dropped while the
 * state stays ERROR.
 */
class RoomErrorTask implements Runnable {
    final VodMessenger messenger;
    final String error;

    RoomErrorTask(VodMessenger vodMessenger, String str) {
        this.messenger = vodMessenger;
        this.error = str;
    }

    @Override
    public void run() {
        if (messenger.state != VodMessenger.RoomState.ERROR) {
            messenger.state = VodMessenger.RoomState.ERROR;
            NotificationCenter.getInstance(messenger.currentAccount).postNotificationName(NotificationCenter.VODChannelError, error);
        }
    }
}
