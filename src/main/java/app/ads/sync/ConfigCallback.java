package app.ads.sync;

import app.settings.SettingsStore;

import f.P;

import i.E;
import i.b_2;
import i.d_2;

/**
 * Hands a successful reply to ConfigApplyTask on a new thread. A 426 is recorded in this account's
 * store. Other codes and the Throwable overload do nothing.
 */
class ConfigCallback implements d_2<P> {
    final SessionManager owner;

    ConfigCallback(SessionManager sessionManager) {
        this.owner = sessionManager;
    }

    @Override
    public void a(b_2<P> call, E<P> response) {
        try {
            if (response.c()) {
                new Thread(new ConfigApplyTask(this, response)).start();
            } else if (response.b() == 426) {
                SettingsStore.forIndex(this.owner.accountId).setUpdateInfo(null, false, 0, true, DeviceInfoManager.getVersionCode() + 10);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void a(b_2<P> call, Throwable t) {
    }
}
