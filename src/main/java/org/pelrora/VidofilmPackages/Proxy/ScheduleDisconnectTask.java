/*
 * Moves a DisconnectTask onto the shared dispatch queue, so the state change and list refresh run
 * there.
 */
package org.pelrora.VidofilmPackages.Proxy;

class ScheduleDisconnectTask implements Runnable {
    final ProxyManager manager;

    ScheduleDisconnectTask(ProxyManager manager) { this.manager = manager; }

    @Override
    public void run() {
        ProxyManager.dispatchQueue.postRunnable(new DisconnectTask(this));
    }
}
