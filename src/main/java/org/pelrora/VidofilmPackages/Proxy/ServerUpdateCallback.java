package org.pelrora.VidofilmPackages.Proxy;

import app.settings.Logger;

import f.P;

import i.E;
import i.b_2;
import i.d_2;

class ServerUpdateCallback implements d_2<P> {
    final ProxyManager manager;

    ServerUpdateCallback(ProxyManager manager) { this.manager = manager; }

    @Override
    public void a(b_2<P> call, E<P> response) {
        Logger.log("ProxyManager", "getUpdateFromServer " + response.b());
        // Only a successful response is handled. Error statuses and failures retry after two
        // seconds, and only while the proxy is still enabled.
        if (response.c()) {
            ProxyManager.dispatchQueue.postRunnable(new PostUpdateResponseTask(this, response));
        } else if (manager.isMytelProxyEnabled()) {
            manager.mainHandler.postDelayed(manager.retryUpdateRunnable, 2000L);
        }
    }

    @Override
    public void a(b_2<P> call, Throwable t) {
        Logger.log("ProxyManager", "getUpdateFromServer onFailure " + t.toString());
        if (manager.isMytelProxyEnabled()) {
            manager.mainHandler.postDelayed(manager.retryUpdateRunnable, 2000L);
        }
    }
}
