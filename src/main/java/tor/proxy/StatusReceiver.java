/*
 * Relays TorService's local broadcasts to the manager's handler as messages, using what 1 for log
 * lines and status changes and what 2 for bandwidth counts. Each message carries the status extra
 * in its data.
 */
package tor.proxy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Message;

class StatusReceiver extends BroadcastReceiver {
    final /* synthetic */ ProxyManager manager;

    StatusReceiver(ProxyManager manager) {
        this.manager = manager;
    }

    @Override

	/**
	 *
	 * Receives log, bandwidth and status broadcasts from TorService and forwards them to the handler
	 */
	public void onReceive(Context paramContext, Intent paramIntent) {
		String action = paramIntent.getAction();

		if (action == null)
			return;

		if ( action.equals ( "log" ))
		{
			// The status extra may be absent on a log broadcast, and the handler then leaves the
			// stored status unchanged.
			Message msg = manager.handler.obtainMessage(1);

			msg.obj = paramIntent.getStringExtra("log");
			msg.getData().putString("status", paramIntent.getStringExtra("org.brarovio.android.intent.extra.STATUS"));
			manager.handler.sendMessage(msg);
		}
		else if ( action.equals ( "bandwidth"))
		{
			// A missing counter reads as 0; up and down travel with the written and read totals.
			long upload = paramIntent.getLongExtra("up", 0);
			long download = paramIntent.getLongExtra("down", 0);
			long write = paramIntent.getLongExtra("written", 0);
			long read = paramIntent.getLongExtra("read", 0);

			Message msg = manager.handler.obtainMessage(2);

			msg.getData().putLong("download", download);
			msg.getData().putLong("upload", upload);
			msg.getData().putLong("readTotal", read);
			msg.getData().putLong("writeTotal", write);
			msg.getData().putString("status", paramIntent.getStringExtra("org.brarovio.android.intent.extra.STATUS"));

			manager.handler.sendMessage(msg);
		}
		else if (action.equals("org.brarovio.android.intent.action.STATUS"))
		{
			// The whole status intent is stored on the manager before the status message is
			// queued.
			manager.statusIntent = paramIntent;
			Message msg = manager.handler.obtainMessage(1);
			msg.getData().putString("status", paramIntent.getStringExtra("org.brarovio.android.intent.extra.STATUS"));
			manager.handler.sendMessage(msg);

		}

	}

}
