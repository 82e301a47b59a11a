/*
 * Runs on the UI thread after removeAd and posts the same AdDialogsNeedReload notification for the
 * manager's account as the refresh task.
 */
package app.ads.dialog;

import org.pelrora.messenger.NotificationCenter;

class AdDialogsReloadTask implements Runnable{
    final AdDialogsManager manager;
    AdDialogsReloadTask(AdDialogsManager m){
        this.manager = m;
    }
    @Override
    public void run() {
        NotificationCenter.getInstance(manager.accountNum).postNotificationName(NotificationCenter.AdDialogsNeedReload);
    }
}
