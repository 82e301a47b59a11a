/*
 * Runnable created from a ConfigFetchTask. For the account reached through the task's owner chain,
 * it posts addNotificationMessage and then refreshes the notification-service badge.
 */
package app.animation;

import org.pelrora.messenger.NotificationCenter;
import org.pelrora.messenger.NotificationsController;

class NotificationRefresher implements Runnable {
    final ConfigFetchTask task;

    NotificationRefresher(ConfigFetchTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        NotificationCenter.getInstance(this.task.owner.owner.accountId).postNotificationName(NotificationCenter.addNotificationMessage);
        NotificationsController.getInstance(this.task.owner.owner.accountId).setNotificationServiceBadge();
    }
}
