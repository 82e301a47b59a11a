/*
 * Moves the messenger to ERROR and posts VODChannelError with the message, but only on the first
 * error. Later errors are ignored until connectRoom resets the state to NEW.
 */
package app.vod.messaging;

import org.pelrora.messenger.NotificationCenter;

class RoomErrorTask implements Runnable {
    final VodMessenger messenger;
    final String error;

    RoomErrorTask(VodMessenger vodMessenger, String error) {
        this.messenger = vodMessenger;
        this.error = error;
    }

    @Override
    public void run() {
        if (messenger.state != VodMessenger.RoomState.ERROR) {
            messenger.state = VodMessenger.RoomState.ERROR;
            NotificationCenter.getInstance(messenger.currentAccount).postNotificationName(NotificationCenter.VODChannelError, error);
        }
    }
}
