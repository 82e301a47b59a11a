/*
 * Handles the server reply to the request sent by MessageNotifier.fetchConfig. A successful
 * response is passed to a ConfigFetchTask run on the shared notificationQueue, so its processing
 * happens off the callback's thread.
 */
package app.animation;

import okhttp3.ResponseBody;

import app.ads.sync.SessionManager;

import retrofit2.Response;
import retrofit2.Call;
import retrofit2.Callback;

class ConfigCallback implements Callback<ResponseBody> {
    final MessageNotifier owner;

    ConfigCallback(MessageNotifier owner) {
        this.owner = owner;
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable throwable) {
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        if(response.isSuccessful()) {
            // This callback does not read the body itself; ConfigFetchTask gets the whole response
            // together with this callback.
            MessageNotifier.notificationQueue.postRunnable(new ConfigFetchTask(this, response));
            return;
        }
        // Only code() equal to 401 forces a session refresh. Any other value, and any
        // failure, is dropped.
        if(response.code() != 401) {
            return;
        }
        SessionManager.getInstance(this.owner.accountId).refreshSession(true);
    }
}
