package tor.proxy;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

class TorHandler extends Handler {
    final /* synthetic */ ProxyManager manager;

    TorHandler(ProxyManager manager2) {
        this.manager = manager2;
    }

    @Override
    public void handleMessage(Message message) {
        // Every what other than 2 is handled as a status update, with obj as the log text.
        if (message.what != 2) {
            String data1 = message.getData().getString("status");
            String obj = (String) message.obj;
            // A broadcast without a status (a log line) leaves the status as it is
            if (data1 != null) {
                this.manager.updateStatus(obj, data1);
            }
            super.handleMessage(message);
            return;
        }
        Bundle data2 = message.getData();
        // Upload comes first, matching the Traffic(up, down) parameter order.
        manager.new Traffic(data2.getLong("upload"), data2.getLong("download"));
        data2.getLong("readTotal");
        data2.getLong("writeTotal");
    }
}
