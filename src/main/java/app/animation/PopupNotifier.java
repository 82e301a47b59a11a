/*
 * Runnable that opens PopupNotificationActivity with the force and notification_comment extras,
 * then broadcasts CLOSE_SYSTEM_DIALOGS.
 */
package app.animation;

import android.content.Intent;

import org.pelrora.messenger.ApplicationLoader;
import org.pelrora.ui.PopupNotificationActivity;

class PopupNotifier implements Runnable {
    final AnimatedPanel host;

    PopupNotifier(AnimatedPanel host) {
        this.host = host;
    }

    @Override
    public void run() {
        Intent popupIntent = new Intent(ApplicationLoader.applicationContext, PopupNotificationActivity.class);
        popupIntent.putExtra("force", true);
        popupIntent.putExtra("notification_comment", true);
        // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from the application
        // context rather than from an activity.
        popupIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_USER_ACTION | Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_FROM_BACKGROUND);
        ApplicationLoader.applicationContext.startActivity(popupIntent);
        Intent closeDialogsIntent = new Intent("android.intent.action.CLOSE_SYSTEM_DIALOGS");
        ApplicationLoader.applicationContext.sendBroadcast(closeDialogsIntent);
    }
}
