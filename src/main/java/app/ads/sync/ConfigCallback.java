package app.ads.sync;

import app.settings.SettingsStore;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.Call;
import retrofit2.Callback;

/**
 * Hands a successful reply to ConfigApplyTask on a new thread. A 426 is recorded in this account's
 * store. Other codes and the Throwable overload do nothing.
 */
class ConfigCallback implements Callback<ResponseBody> {
    final SessionManager owner;

    ConfigCallback(SessionManager sessionManager) {
        this.owner = sessionManager;
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        try {
            if (response.isSuccessful()) {
                new Thread(new ConfigApplyTask(this, response)).start();
            } else if (response.code() == 426) {
                SettingsStore.forIndex(this.owner.accountId).setUpdateInfo(null, false, 0, true, DeviceInfoManager.getVersionCode() + 10);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
    }
}
