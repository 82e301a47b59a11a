/*
 * An OkHttp callback that ignores the request's outcome: a response is only closed to release it,
 * and a failure is dropped.
 */
package app.ads.dialog2;

import okhttp3.Response;
import okhttp3.Call;
import okhttp3.Callback;

import java.io.IOException;

class NoOpCallback implements Callback {
    final AdDialogManager manager;

    NoOpCallback(AdDialogManager manager) {
        this.manager = manager;
    }

    @Override
    public void onResponse(Call call, Response response) {
        response.close();
    }

    @Override
    public void onFailure(Call call, IOException e) {

    }
}
