package app.ads.sync;

import app.settings.SettingsStore;

import f.P;

import i.E;
import i.b_2;
import i.d_2;

/**
 * Handles the device-config reply. The Throwable overload does nothing, so no retry follows from
 * it.
 */
class DeviceInfoCallback implements d_2<P> {
    final DeviceInfoManager manager;

    DeviceInfoCallback(DeviceInfoManager manager) {
        this.manager = manager;
    }

    @Override
    public void a(b_2<P> call, E<P> response) {
        try {
            if (response.c()) {
                new Thread(new DeviceInfoSuccessTask(this, response)).start();
            } else if (response.b() == 426) {
                SettingsStore.getDefault().setUpdateInfo(null, false, 0, true, DeviceInfoManager.getVersionCode() + 10);
            } else if (response.b() == 401) {
                this.manager.updateRegistration(true);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void a(b_2<P> call, Throwable t) {
    }
}
