/*
 * Performs one step of walking the manager's proxy list on the dispatch queue. It reads the saved
 * index, applies the proxy at that index, advances and saves the index, and re-posts
 * checkProxyListRunnable after checkIntervalMs. Every path that completes normally ends by
 * scheduling the tor check, and any exception is swallowed.
 */
package org.pelrora.VidofilmPackages.Proxy;

import app.settings.Logger;

import org.pelrora.VidofilmPackages.Proxy.api.models.ProxyServer;

class ProxyCheckTask implements Runnable {
    final ScheduleProxyCheckTask owner;

    ProxyCheckTask(ScheduleProxyCheckTask owner) { this.owner = owner; }

    @Override
    public void run() {
        try {
            int index = owner.manager.getProxyConfig().getIndex();
            Logger.log("ProxyManager", "ProxyCheckerTimer" + index);
            if (owner.manager.shouldStopChecking()) {
                owner.manager.scheduleTorCheck();
                return;
            }
            // Past the end of the list, for example index 3 with 3 entries, the walk ends and
            // proxyInUse is set. TorProxyCheckTask reads proxyInUse before switching to the local
            // port.
            if (index >= owner.manager.proxyList.size()) {
                owner.manager.onProxyCheckEnd();
                owner.manager.proxyInUse = true;
                owner.manager.scheduleTorCheck();
                return;
            }
            // move on to the next proxy unless the current one is already connected
            if (!(owner.manager.lastConnectionState == 3 || owner.manager.lastConnectionState == 5) || owner.manager.proxyState != ProxyManager.ProxyState.Connected) {
                owner.manager.onSequenceReceived(" check Proxy");
                ProxyServer server = owner.manager.proxyList.get(index);
                // An entry without a host is not applied, but the index still advances past it.
                if (server.getHost() != null) {
                    owner.manager.setProxySettings(server.getHost(), server.getPort(), server.getUsername(), server.getPassword(), server.getSecret());
                }
                owner.manager.getProxyConfig().setIndex(index + 1);
                owner.manager.saveProxyConfig();
                Logger.log("ProxyManager", "native_setProxySettings");
                // This post chains the next step. StartMytelProxyTask removes
                // checkProxyListRunnable from mainHandler, which breaks the chain.
                owner.manager.mainHandler.postDelayed(owner.manager.checkProxyListRunnable, owner.manager.checkIntervalMs);
            }
            owner.manager.scheduleTorCheck();
        } catch (Exception ignored) {
        }
    }
}
