package app.notification;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import org.pelrora.messenger.UserConfig;

import app.ads.dialog2.AdDialogManager;

/** The app's receiver of push data messages: the promo ad dialogs that the server pushes. */
public class PushService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage message) {
        AdDialogManager.getInstance(UserConfig.selectedAccount).handlePush(message.getData(), this);
    }
}
