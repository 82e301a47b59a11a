/*
 * A Runnable that calls the manager's postProxyUpdate when run.
 */
package org.pelrora.VidofilmPackages.Proxy;

class ProxyStepTask implements Runnable {
    final ProxyManager manager;

    ProxyStepTask(ProxyManager manager) { this.manager = manager; }

    @Override
    public void run() {
        manager.postProxyUpdate();
    }
}
