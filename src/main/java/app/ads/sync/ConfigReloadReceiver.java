package app.ads.sync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Reloads an account's contact filter on the "loadConfiguration" broadcast that follows a login config. */
class ConfigReloadReceiver extends BroadcastReceiver {
    final AccountConfig owner;

    ConfigReloadReceiver(AccountConfig owner) {
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        owner.loadConfig();
    }
}
