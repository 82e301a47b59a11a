/*
 * Runs on the manager's Looper and passes queued status messages to ProxyManager.updateStatus.
 * Bandwidth messages (what 2) are only read from their data bundle and never change the status.
 */
package tor.proxy;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

class TorHandler extends Handler {
    final /* synthetic */ ProxyManager manager;

    TorHandler(ProxyManager manager) {
        this.manager = manager;
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what != 2) {
            String status = message.getData().getString("status");
            String obj = (String) message.obj;
            // A broadcast without a status (a log line) leaves the status as it is
            if (status != null) {
                this.manager.updateStatus(obj, status);
            }
            super.handleMessage(message);
            return;
        }
        // Upload and download go into a Traffic object, and the read and written totals are
        // fetched from the same bundle.
        Bundle data = message.getData();
        manager.new Traffic(data.getLong("upload"), data.getLong("download"));
        data.getLong("readTotal");
        data.getLong("writeTotal");
    }
}
