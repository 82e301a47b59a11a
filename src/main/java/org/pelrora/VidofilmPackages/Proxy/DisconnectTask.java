/*
 * Queued by ScheduleDisconnectTask. It sets the state to Disconnect first, so updateProxyList runs
 * with that state already in place.
 */
package org.pelrora.VidofilmPackages.Proxy;

class DisconnectTask implements Runnable {
    final ScheduleDisconnectTask owner;

    DisconnectTask(ScheduleDisconnectTask owner) { this.owner = owner; }

    @Override
    public void run() {
        owner.manager.proxyState = ProxyManager.ProxyState.Disconnect;
        owner.manager.updateProxyList();
    }
}
