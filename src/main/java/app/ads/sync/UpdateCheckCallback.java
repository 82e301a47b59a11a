/*
 * Handles the reply to UpdateChecker's version request. A successful body is decrypted with
 * CryptoHelper, parsed into AppUpdateInfo and shown through showUpdateDialog. A 401 asks
 * DeviceInfoManager to refresh the registration.
 */
package app.ads.sync;

import com.google.gson.Gson;

import okhttp3.ResponseBody;

import evvator.Vidofilm.Models.AppUpdateInfo;

import org.pelrora.ui.ActionBar.BaseFragment;

import app.network.CryptoHelper;

/**
 * Handles the version-check response. Unless the call was cancelled, the progress dialog is
 * dismissed on every path, including failures and exceptions.
 */
class UpdateCheckCallback implements retrofit2.Callback<ResponseBody> {

    final UpdateChecker ownerChecker;
    final BaseFragment parentFragment;

    UpdateCheckCallback(UpdateChecker updateChecker, BaseFragment fragment) {
        this.ownerChecker = updateChecker;
        this.parentFragment = fragment;
    }

    @Override
    public void onResponse(retrofit2.Call<ResponseBody> call, retrofit2.Response<ResponseBody> response) {
        try {
            if (response.isSuccessful()) {
                try {
                    String data = response.body().string();
                    data = CryptoHelper.getInstance().decrypt(data);
                    AppUpdateInfo updateInfo = new Gson().fromJson(data, AppUpdateInfo.class);
                    // A decrypt or parse failure is only printed, so the user sees no result
                    // dialog, just the progress dialog closing.
                    ownerChecker.showUpdateDialog(updateInfo, parentFragment);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (response.code() == 401) {
                // No dialog is shown for a 401; only the re-registration request is made.
                DeviceInfoManager.getInstance().updateRegistration(true);
            }
        } catch (Exception e) {
        }
        // progressDialog is read from UpdateChecker when the reply arrives, so it is the dialog of
        // the latest checkForUpdate call.
        if (!call.isCanceled()) ownerChecker.progressDialog.dismiss();
    }

    @Override
    public void onFailure(retrofit2.Call<ResponseBody> call, Throwable t) {
        if (!call.isCanceled()) ownerChecker.progressDialog.dismiss();
    }
}
