/*
 * Runs on the UI thread after onNativeAdLoaded and broadcasts AdDialogsNeedReload through the
 * notification center of the manager's account.
 */
package app.ads.dialog;

import org.pelrora.messenger.NotificationCenter;

class AdDialogsRefreshTask implements Runnable{
    final AdDialogsManager manager;

    AdDialogsRefreshTask(AdDialogsManager m){
        this.manager = m;
    }

    @Override
    public void run() {
        NotificationCenter.getInstance(manager.accountNum).postNotificationName(NotificationCenter.AdDialogsNeedReload);
    }
}
