package app.ads.sync;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import app.network.CryptoHelper;
import app.settings.SettingsStore;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.Call;
import retrofit2.Callback;

/**
 * Handles the token reply for one account. The Throwable overload does nothing.
 */
class TokenResponseCallback implements Callback<ResponseBody> {
    final SessionManager owner;

    TokenResponseCallback(SessionManager sessionManager) {
        this.owner = sessionManager;
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        try {
            if (response.isSuccessful()) {
                // Starts empty, so after a failed decrypt or parse, get("token") returns null. The
                // outer catch then swallows the error, and login is not re-sent.
                JsonObject result = new JsonObject();
                try {
                    String body = response.body().string();
                    body = CryptoHelper.getInstance().decrypt(body);
                    result = new Gson().fromJson(body, JsonObject.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The token is stored before login is re-sent.
                SettingsStore.forIndex(this.owner.accountId).setToken(result.get("token").getAsString());
                this.owner.sendLoginRequest();
            } else if (response.code() == 426) {
                // Recorded in this account's store with a threshold ten above the installed
                // version code.
                SettingsStore.forIndex(this.owner.accountId).setUpdateInfo(null, false, 0, true, DeviceInfoManager.getVersionCode() + 10);
            } else if (response.code() == 401) {
                DeviceInfoManager.getInstance().updateRegistration(true);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
    }
}
