/*
 * Queued by SchedulePingTask. It resends the proxy request and counts the attempt until retryCount
 * reaches the policy's maximum, then refreshes the proxy list instead.
 */
package org.pelrora.VidofilmPackages.Proxy;

class ProxyRetryTask implements Runnable {
    final SchedulePingTask owner;

    ProxyRetryTask(SchedulePingTask owner) { this.owner = owner; }

    @Override
    public void run() {
        if (!owner.manager.shouldStopChecking()) {
            // With no retry policy, every run resends and increments the count.
            if (owner.manager.getProxyConfig().getRetryPolicy() != null && owner.manager.retryCount >= owner.manager.getProxyConfig().getRetryPolicy().getMaxRetries()) {
                owner.manager.updateProxyList();
            } else {
                owner.manager.sendProxyRequest();
                owner.manager.retryCount++;
            }
        }
    }
}
