package org.pelrora.VidofilmPackages.Proxy;

import app.settings.Logger;

import f.P;

import i.E;
import i.b_2;
import i.d_2;

class ProxyUpdateCallback implements d_2<P> {
    final ProxyManager manager;

    ProxyUpdateCallback(ProxyManager manager) { this.manager = manager; }

    @Override
    public void a(b_2<P> call, E<P> response) {
        Logger.log("ProxyManager", "updateProxy " + response.b());
        if (response.c()) {
            ProxyManager.dispatchQueue.postRunnable(new ApplyProxyUpdateTask(this, response));
        } else if (response.b() != 403) {
            manager.mainHandler.postDelayed(manager.checkRunnable, 2000L);
        }
    }

    @Override
    public void a(b_2<P> call, Throwable t) {
        Logger.log("ProxyManager", "updateProxy onFailure " + t.toString());
        manager.mainHandler.postDelayed(manager.checkRunnable, 2000L);
    }
}
