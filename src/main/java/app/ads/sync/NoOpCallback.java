package app.ads.sync;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.Call;
import retrofit2.Callback;

/**
 * Ignores both the reply, whose body it only closes, and the Throwable of the request it is
 * attached to.
 */
class NoOpCallback implements Callback<ResponseBody> {
    final SessionManager owner;

    NoOpCallback(SessionManager sessionManager) {
        this.owner = sessionManager;
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        if (response.body() != null) response.body().close();
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
    }
}
