/*
 * Moves a CheckConnectionTask onto the shared dispatch queue, so the check runs there instead of
 * on the calling thread.
 */
package org.pelrora.VidofilmPackages.Proxy;

class ScheduleCheckConnectionTask implements Runnable {
    final ProxyManager manager;

    ScheduleCheckConnectionTask(ProxyManager manager) { this.manager = manager; }

    @Override
    public void run() {
        ProxyManager.dispatchQueue.postRunnable(new CheckConnectionTask(this));
    }
}
