/*
 * Posts a TorProxyCheckTask to the shared dispatch queue, where the local tor proxy check starts.
 */
package org.pelrora.VidofilmPackages.Proxy;

class ScheduleTorProxyCheckTask implements Runnable {
    final ProxyManager manager;

    ScheduleTorProxyCheckTask(ProxyManager manager) { this.manager = manager; }

    @Override
    public void run() {
        ProxyManager.dispatchQueue.postRunnable(new TorProxyCheckTask(this));
    }
}
