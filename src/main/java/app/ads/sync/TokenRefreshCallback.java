/*
 * Processes the device token refresh reply for DeviceInfoManager. A successful body is decrypted
 * with CryptoHelper and parsed as JSON, and its "token" is stored with the current version code
 * before the manager is told. A 426 reply stores update info instead.
 */
package app.ads.sync;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import okhttp3.ResponseBody;

import app.network.CryptoHelper;
import app.settings.SettingsStore;

/**
 * Handles the token refresh response. The manager returns to Ready on every outcome.
 */
class TokenRefreshCallback implements retrofit2.Callback<ResponseBody> {

    final DeviceInfoManager manager;

    TokenRefreshCallback(DeviceInfoManager manager) {
        this.manager = manager;
    }

    @Override
    public void onResponse(retrofit2.Call<ResponseBody> call, retrofit2.Response<ResponseBody> response) {

        try {
            if (response.isSuccessful()) {
                JsonObject body = new JsonObject();
                // The session is reset before the body is read, so it stays reset even when
                // parsing fails.
                SettingsStore.getDefault().resetSession();
                try {
                    String data = response.body().string();
                    data = CryptoHelper.getInstance().decrypt(data);
                    body = new Gson().fromJson(data, JsonObject.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                String token = body.get("token").getAsString();
                SettingsStore.getDefault().setDeviceToken(token);
                SettingsStore.getDefault().setLastAppVersionCode(DeviceInfoManager.getVersionCode());
                manager.onTokenRefreshed();
                // The flag is cleared only after the manager has been told about the new token.
                SettingsStore.getDefault().setDeviceInfoForceUpdate(false);
            } else if (response.code() == 426) {
                // server requires a newer client version
                SettingsStore.getDefault().setUpdateInfo(null, false, 0L, true, DeviceInfoManager.getVersionCode() + 10);
            }
        } catch (Exception e) {
        }
        manager.state = DeviceInfoManager.SyncState.Ready;


    }

    @Override
    public void onFailure(retrofit2.Call<ResponseBody> call, Throwable t) {
        // A network failure stores nothing and leaves the force-update flag as it was.
        manager.state = DeviceInfoManager.SyncState.Ready;
    }
}
