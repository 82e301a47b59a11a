/*
 * Runnable that refreshes interstitial ads, resets ad dialogs and reloads the instream ad manager
 * group, in that order, each time it runs.
 */
package app.ads.sync;

import app.ads.dialog.AdDialogsManager;
import app.ads.instream.InstreamAdManagerGroup;
import app.ads.interstitial.AdManager;

class CacheCleanupTask implements Runnable {

    final DeviceInfoSuccessTask ownerTask;

    CacheCleanupTask(DeviceInfoSuccessTask deviceInfoSuccessTask) {
        this.ownerTask = deviceInfoSuccessTask;
    }

    @Override
    public void run() {
        AdManager.refresh();
        AdDialogsManager.reset();
        InstreamAdManagerGroup.reloadAll();
    }
}
