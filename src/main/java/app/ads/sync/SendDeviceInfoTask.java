package app.ads.sync;

/**
 * Runs sendDeviceInfo off the calling thread. The backoff and state checks happen there.
 */
class SendDeviceInfoTask implements Runnable {
    final DeviceInfoManager manager;

    SendDeviceInfoTask(DeviceInfoManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        this.manager.sendDeviceInfo();
    }
}
