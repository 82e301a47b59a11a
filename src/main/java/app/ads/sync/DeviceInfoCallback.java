package app.ads.sync;

import app.settings.SettingsStore;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.Call;
import retrofit2.Callback;

/**
 * Handles the device-config reply. The Throwable overload does nothing, so no retry follows from
 * it.
 */
class DeviceInfoCallback implements Callback<ResponseBody> {
    final DeviceInfoManager manager;

    DeviceInfoCallback(DeviceInfoManager manager) {
        this.manager = manager;
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        try {
            if (response.isSuccessful()) {
                new Thread(new DeviceInfoSuccessTask(this, response)).start();
            } else if (response.code() == 426) {
                SettingsStore.getDefault().setUpdateInfo(null, false, 0, true, DeviceInfoManager.getVersionCode() + 10);
            } else if (response.code() == 401) {
                this.manager.updateRegistration(true);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
    }
}
