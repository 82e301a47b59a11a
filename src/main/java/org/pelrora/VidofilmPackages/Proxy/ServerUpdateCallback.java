/*
 * The Retrofit callback for the server update request. A successful reply goes to
 * PostUpdateResponseTask on the dispatch queue. An error reply or a failed call posts
 * retryUpdateRunnable after 2000 ms, but only while the Mytel proxy is enabled.
 */
package org.pelrora.VidofilmPackages.Proxy;

import app.settings.Logger;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.Call;
import retrofit2.Callback;

class ServerUpdateCallback implements Callback<ResponseBody> {
    final ProxyManager manager;

    ServerUpdateCallback(ProxyManager manager) { this.manager = manager; }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        Logger.log("ProxyManager", "getUpdateFromServer " + response.code());
        if (response.isSuccessful()) {
            ProxyManager.dispatchQueue.postRunnable(new PostUpdateResponseTask(this, response));
        } else if (manager.isMytelProxyEnabled()) {
            manager.mainHandler.postDelayed(manager.retryUpdateRunnable, 2000L);
        }
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        Logger.log("ProxyManager", "getUpdateFromServer onFailure " + t.toString());
        if (manager.isMytelProxyEnabled()) {
            manager.mainHandler.postDelayed(manager.retryUpdateRunnable, 2000L);
        }
    }
}
