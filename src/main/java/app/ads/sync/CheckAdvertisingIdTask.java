package app.ads.sync;

import app.settings.SettingsStore;

class CheckAdvertisingIdTask implements Runnable {
    final DeviceInfoManager manager;

    CheckAdvertisingIdTask(DeviceInfoManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        // This lookup blocks. A null ID never triggers a resend; only a change from the stored one
        // does.
        String advertisingId = DeviceInfoManager.getAdvertisingId();
        if (advertisingId != null && !advertisingId.equals(SettingsStore.getDefault().getAdId())) {
            this.manager.sendDeviceInfo();
        }
    }
}
