/*
 * Posts a ProxyCheckTask to the shared dispatch queue, so each step of the proxy-list walk runs
 * there.
 */
package org.pelrora.VidofilmPackages.Proxy;

class ScheduleProxyCheckTask implements Runnable {
    final ProxyManager manager;

    ScheduleProxyCheckTask(ProxyManager manager) { this.manager = manager; }

    @Override
    public void run() {
        ProxyManager.dispatchQueue.postRunnable(new ProxyCheckTask(this));
    }
}
