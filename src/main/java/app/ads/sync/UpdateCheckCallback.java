package app.ads.sync;

import com.google.gson.Gson;

import f.P;

import evvator.Vidofilm.Models.AppUpdateInfo;

import org.pelrora.ui.ActionBar.BaseFragment;

import app.network.CryptoHelper;

/**
 * Handles the version-check response. The progress dialog is dismissed on every path, including
 * failures and exceptions.
 */
class UpdateCheckCallback implements i.d_2<P> {

    final UpdateChecker ownerChecker;
    final BaseFragment parentFragment;

    UpdateCheckCallback(UpdateChecker updateChecker, BaseFragment fragment) {
        this.ownerChecker = updateChecker;
        this.parentFragment = fragment;
    }

    @Override
    public void a(i.b_2<P> call, i.E<P> response) {
        try {
            if (response.c()) {
                try {
                    String data = response.a().e();
                    // The body is decrypted before it is parsed as AppUpdateInfo.
                    data = CryptoHelper.getInstance().decrypt(data);
                    AppUpdateInfo updateInfo = new Gson().fromJson(data, AppUpdateInfo.class);
                    ownerChecker.showUpdateDialog(updateInfo, parentFragment);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (response.b() == 401) {
                PasscodeSettingsFragment.getInstance().refreshToken(true);
            }
        } catch (Exception e) {
        }
        // The outer catch is empty, so this line is always reached after a response.
        ownerChecker.progressDialog.dismiss();
    }

    @Override
    public void a(i.b_2<P> call, Throwable t) {
        ownerChecker.progressDialog.dismiss();
    }
}
