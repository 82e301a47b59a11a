package org.pelrora.VidofilmPackages.Proxy;

import i.E;

/**
 * Carries a successful update response onto the dispatch queue so the manager handles it there.
 */
class PostUpdateResponseTask implements Runnable {
    final ServerUpdateCallback callback;
    final E                    response;

    PostUpdateResponseTask(ServerUpdateCallback callback, E response) {
        this.callback = callback;
        this.response = response;
    }

    @Override
    public void run() {
        callback.manager.handleCustomResponse(response);
    }
}
