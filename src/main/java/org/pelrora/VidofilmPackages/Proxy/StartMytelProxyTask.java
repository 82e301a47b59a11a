/*
 * Applies fixed Mytel proxy settings, enables and saves the proxy config, and marks the state
 * Start. It then refreshes or fetches the proxy list depending on the account's update flag. If a
 * proxy connection is already up, it posts MytelProxyReceived to six NotificationCenter instances.
 */
package org.pelrora.VidofilmPackages.Proxy;

import app.settings.Logger;
import app.settings.SettingsStore;

import org.pelrora.messenger.NotificationCenter;

class StartMytelProxyTask implements Runnable {
    final ProxyManager manager;

    StartMytelProxyTask(ProxyManager manager) { this.manager = manager; }

    @Override
    public void run() {
        Logger.log("ProxyManager", "startMytelProxy ");
        // A repeated start is a no-op: in the Start or Connected state the task returns before any
        // setting changes.
        if (manager.proxyState == ProxyManager.ProxyState.Start || manager.proxyState == ProxyManager.ProxyState.Connected) {
            Logger.log("ProxyManager", "startMytelProxy  return");
            return;
        }
        manager.setProxySettings("1.1.1.1", 1080, "mytel", "mytel", "");
        manager.getProxyConfig().setEnabled(true);
        manager.saveProxyConfig();

        manager.proxyState = ProxyManager.ProxyState.Start;
        if (manager.mainHandler != null) {
            // Cancels any pending list-walk step that ProxyCheckTask posted on the main handler.
            manager.mainHandler.removeCallbacks(manager.checkProxyListRunnable);
        }
        SettingsStore settings = SettingsStore.forIndex(manager.accountIndex);
        // If the update flag is set, the list is refreshed; otherwise it is fetched.
        // ApplyProxyUpdateTask clears this flag after a successful update.
        if (settings.getUpdate()) {
            manager.updateProxyList();
        } else {
            manager.fetchProxyList();
        }
        if (manager.isProxyConnected()) {
            // Covers instances 0 through 5, one notification each.
            for (int i = 0; i < 6; i++) {
                NotificationCenter.getInstance(i).postNotificationName(NotificationCenter.MytelProxyReceived);
            }
        }
    }
}
