/*
 * When run, posts AdDialogsNeedReload on the NotificationCenter instance selected by the manager's
 * accountId, without arguments.
 */
package app.ads.dialog2;

import org.pelrora.messenger.NotificationCenter;

class ReloadAdsRunnable implements Runnable {
    final AdDialogManager manager;

    ReloadAdsRunnable(AdDialogManager adDialogManager) {
        this.manager = adDialogManager;
    }

    public void run() {
        NotificationCenter.getInstance(manager.accountId).postNotificationName(NotificationCenter.AdDialogsNeedReload);
    }
}
