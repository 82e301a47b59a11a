package app.ads.sync;

import android.content.DialogInterface;

import org.pelrora.messenger.FileLog;
import org.pelrora.ui.ActionBar.BaseFragment;

/**
 * Cancel button of the update progress dialog. It cancels the check in flight, so its late reply
 * leaves the next check's dialog alone. A failed dismiss is only logged, so the fragment's
 * visible dialog is still cleared.
 */
class UpdateCancelListener implements DialogInterface.OnClickListener {
    final UpdateChecker ownerChecker;
    final BaseFragment parentFragment;

    UpdateCancelListener(UpdateChecker updateChecker, BaseFragment fragment) {
        this.ownerChecker = updateChecker;
        this.parentFragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int i) {
        if (ownerChecker.call != null) ownerChecker.call.cancel();
        try {
            dialog.dismiss();
        } catch (Exception e) {
            FileLog.e(e);
        }
        parentFragment.setVisibleDialog(null);
    }
}
