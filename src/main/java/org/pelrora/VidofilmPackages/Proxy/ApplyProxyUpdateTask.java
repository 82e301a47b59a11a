/*
 * Runs on the shared dispatch queue after a successful update call. It clears the cached response
 * body and turns off the account's update flag, then hands the response text to the manager.
 */
package org.pelrora.VidofilmPackages.Proxy;

import app.settings.SettingsStore;

import okhttp3.ResponseBody;

import retrofit2.Response;

import java.io.IOException;

class ApplyProxyUpdateTask implements Runnable {
    final ProxyUpdateCallback owner;
    final Response<ResponseBody> response;

    ApplyProxyUpdateTask(ProxyUpdateCallback owner, Response<ResponseBody> response) {
        this.owner = owner;
        this.response = response;
    }

    @Override
    public void run() {
        try {
            ProxyManager.cachedResponseBody = "";
            SettingsStore settings = SettingsStore.forIndex(owner.manager.accountIndex);
            settings.setUpdate(false);
            // Reading the body consumes it. An IOException here skips handleUpdateResponse and is
            // only printed, but the flag has already been turned off.
            String body = response.body().string();
            owner.manager.handleUpdateResponse(body);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
