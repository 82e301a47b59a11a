/*
 * Posts a ProxyRetryTask to the shared dispatch queue, where the retry counting and decision
 * happen.
 */
package org.pelrora.VidofilmPackages.Proxy;

class SchedulePingTask implements Runnable {
    final ProxyManager manager;

    SchedulePingTask(ProxyManager manager) { this.manager = manager; }

    @Override
    public void run() {
        ProxyManager.dispatchQueue.postRunnable(new ProxyRetryTask(this));
    }
}
