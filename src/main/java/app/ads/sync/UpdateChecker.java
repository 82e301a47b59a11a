/*
 * Runs a manual update check for a fragment. checkForUpdate shows a progress dialog that only its
 * Cancel button or the reply can close, then requestUpdateInfo posts the account token to the
 * version-config endpoint. UpdateCheckCallback turns the reply into showUpdateDialog's alert and
 * closes the progress dialog, and UpdateCancelListener cancels the stored call. The progressDialog
 * and call fields are shared with those two classes, and each new check overwrites them.
 */
package app.ads.sync;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.content.pm.PackageManager;

import evvator.Vidofilm.Models.AppUpdateInfo;
import evvator.Vidofilm.Models.AuthenticatedRequest;

import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.R;
import org.pelrora.ui.ActionBar.AlertDialog;
import org.pelrora.ui.ActionBar.BaseFragment;

import okhttp3.ResponseBody;

import app.network.ApiEndpoints;
import app.settings.SettingsStore;

public class UpdateChecker {

    private DownloadManager downloadManager = null;
    private long downloadId = -1;

    private void requestUpdateInfo(final BaseFragment fragment) {
        AuthenticatedRequest request = new AuthenticatedRequest();
        // The token comes from the fragment's current account.
        request.setToken(SettingsStore.forIndex(fragment.getCurrentAccount()).getToken());
        // Without a token nothing is sent, so the progress dialog is closed right away.
        if (request.getToken() == null) {
            progressDialog.dismiss();
            return;
        }
        // The call is stored before it is enqueued, so the Cancel button can reach it.
        call = ApiEndpoints.postBody(request, ApiEndpoints.getVersionConfigPath());
        call.enqueue(new UpdateCheckCallback(this, fragment));
    }

    /**
     * With an update, the alert names the new version and offers Update, handled by
     * UpdateButtonListener, and Dismiss. Otherwise it says the version is current and offers OK.
     * Both alerts are built on the fragment's parent activity.
     */
    void showUpdateDialog(final AppUpdateInfo message, final BaseFragment fragment) {
        AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getParentActivity());
        builder.setTitle(LocaleController.getString("AppName", R.string.AppName));

        if (message.getUpdateExists()) {
            builder.setMessage(LocaleController.formatString("UpdateAvailable", R.string.UpdateAvailable, message.getUpdateVersion()));
            builder.setPositiveButton(LocaleController.getString("Update", R.string.Update), new UpdateButtonListener(this));
            builder.setNegativeButton(LocaleController.getString("Dismiss", R.string.Dismiss), null);
        } else {
            builder.setMessage(LocaleController.getString("versionIsUpdate", R.string.VersionIsUpdate));
            builder.setNegativeButton(LocaleController.getString("OK", R.string.OK), null);
        }
        builder.create().show();

    }


    /* package */ boolean isPackageInstalled(String uri, PackageManager pm) {
        // True only when getPackageInfo finds the package. NameNotFoundException gives false, and
        // any other exception reaches the caller.
        boolean installed = false;
        try {
            pm.getPackageInfo(uri, 0);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        return installed;
    }

    private static UpdateChecker instance;


    /**
     * One shared instance, created on the first call under a class lock.
     */
    public static UpdateChecker getInstance() {
        UpdateChecker localInstance = instance;
        if (localInstance == null) {
            synchronized (TutorialManager.class) {
                localInstance = instance;
                if (localInstance == null) {
                    instance = localInstance = new UpdateChecker();
                }
            }
        }
        return localInstance;
    }


    AlertDialog progressDialog;
    /** The check in flight; the Cancel button cancels it. */
    retrofit2.Call<ResponseBody> call;

    /**
     * The dialog is shown before the request, so requestUpdateInfo can dismiss it right away when
     * there is no token.
     */
    public void checkForUpdate(final BaseFragment fragment) {
        progressDialog = new AlertDialog(fragment.getParentActivity(), 1);
        progressDialog.setMessage(LocaleController.getString("CheckingForUpdate", R.string.CheckingForUpdate));
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setCancelable(false);
        progressDialog.setButton(DialogInterface.BUTTON_NEGATIVE, LocaleController.getString("Cancel", R.string.Cancel), new UpdateCancelListener(this, fragment));
        fragment.setVisibleDialog(progressDialog);
        progressDialog.show();
        requestUpdateInfo(fragment);

    }

}
