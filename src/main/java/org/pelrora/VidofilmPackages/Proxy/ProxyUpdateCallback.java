/*
 * The Retrofit callback for the proxy update request. A successful reply goes to
 * ApplyProxyUpdateTask on the dispatch queue. Error replies and failed calls post checkRunnable on
 * the main handler after 2000 ms.
 */
package org.pelrora.VidofilmPackages.Proxy;

import app.settings.Logger;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.Call;
import retrofit2.Callback;

class ProxyUpdateCallback implements Callback<ResponseBody> {
    final ProxyManager manager;

    ProxyUpdateCallback(ProxyManager manager) { this.manager = manager; }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        Logger.log("ProxyManager", "updateProxy " + response.code());
        if (response.isSuccessful()) {
            ProxyManager.dispatchQueue.postRunnable(new ApplyProxyUpdateTask(this, response));
        } else if (response.code() != 403) {
            manager.mainHandler.postDelayed(manager.checkRunnable, 2000L);
        }
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        Logger.log("ProxyManager", "updateProxy onFailure " + t.toString());
        manager.mainHandler.postDelayed(manager.checkRunnable, 2000L);
    }
}
