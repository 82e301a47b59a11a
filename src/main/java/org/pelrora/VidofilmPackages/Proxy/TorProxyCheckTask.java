package org.pelrora.VidofilmPackages.Proxy;

import app.settings.Logger;
import app.settings.SettingsStore;

import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.tgnet.ConnectionsManager;

class TorProxyCheckTask implements Runnable {
    final ScheduleTorProxyCheckTask owner;

    TorProxyCheckTask(ScheduleTorProxyCheckTask owner) { this.owner = owner; }

    @Override
    public void run() {
        try {
            // While proxyPortMatched is true, no check runs; this task only ever sets it to false.
            if (owner.manager.proxyPortMatched)
                return;
            Logger.log("ProxyManager", "Check tor proxy");
            // The check runs only when VPN is enabled and the tor manager for this account reports
            // ON or STARTING.
            if (owner.manager.vpnEnabled && (tor.proxy.ProxyManager.getInstance(owner.manager.accountIndex).getStatus() == "ON" || tor.proxy.ProxyManager.getInstance(owner.manager.accountIndex).getStatus() == "STARTING")) {
                // The local proxy is checked with empty username, password and secret, and the
                // callback's result is moved onto the UI thread.
                ConnectionsManager.getInstance(owner.manager.accountIndex).checkProxy("127.0.0.1", owner.manager.proxyPort, "", "", "", (time) -> AndroidUtilities.runOnUIThread(() -> {
                    // -1 means the local tor proxy did not answer
                    if (time == -1L) {
                        owner.manager.proxyPortMatched = false;
                        Logger.log("ProxyManager", "tor Connection: not ok");
                        owner.manager.mainHandler.removeCallbacks(owner.manager.torConnectedRunnable);
                        // Removing torConnectedRunnable first keeps at most one pending, so
                        // repeated failures do not stack delayed retries.
                        owner.manager.mainHandler.postDelayed(owner.manager.torConnectedRunnable, SettingsStore.getDefault().getTAfter());
                    } else {
                        // proxyInUse becomes true once ProxyCheckTask has passed the end of the
                        // proxy list.
                        if (SettingsStore.getDefault().getTForce() || owner.manager.proxyInUse) {
                            owner.manager.setProxySettings("127.0.0.1", owner.manager.proxyPort, "", "", "");
                        }
                        Logger.log("ProxyManager", "tor Connection: ok");
                    }
                }));
            }
        } catch (Exception ignored) {
        }
    }
}
