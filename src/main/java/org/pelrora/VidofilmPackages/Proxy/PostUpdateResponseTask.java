/*
 * Queued by ServerUpdateCallback after a successful reply, this passes the raw Retrofit response
 * to the manager's handleCustomResponse on the dispatch queue.
 */
package org.pelrora.VidofilmPackages.Proxy;

import retrofit2.Response;

class PostUpdateResponseTask implements Runnable {
    final ServerUpdateCallback callback;
    final Response             response;

    PostUpdateResponseTask(ServerUpdateCallback callback, Response response) {
        this.callback = callback;
        this.response = response;
    }

    @Override
    public void run() {
        callback.manager.handleCustomResponse(response);
    }
}
