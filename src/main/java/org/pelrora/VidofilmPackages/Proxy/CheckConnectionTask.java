/*
 * Queued by ScheduleCheckConnectionTask, this refreshes the proxy list unless the manager reports
 * that checking should stop.
 */
package org.pelrora.VidofilmPackages.Proxy;

class CheckConnectionTask implements Runnable {
    final ScheduleCheckConnectionTask owner;

    CheckConnectionTask(ScheduleCheckConnectionTask owner) { this.owner = owner; }

    @Override
    public void run() {
        if (!owner.manager.shouldStopChecking()) {
            owner.manager.updateProxyList();
        }
    }
}
