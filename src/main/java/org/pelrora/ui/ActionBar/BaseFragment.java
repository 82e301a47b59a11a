package org.pelrora.ui.ActionBar;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import org.pelrora.messenger.FileLog;
import org.pelrora.messenger.UserConfig;
import org.pelrora.ui.LaunchActivity;

/**
 * A screen of the app, shown in LaunchActivity's stack: its view is its ActionBar above the
 * fragmentView that createView returns.
 */
public class BaseFragment {

    public ActionBar actionBar;
    public View fragmentView;
    public int currentAccount = UserConfig.selectedAccount;
    /** The activity whose stack holds this fragment; null until presented and after it is removed. */
    public LaunchActivity parentLayout;
    public Dialog visibleDialog;
    protected Bundle arguments;

    public BaseFragment() {
    }

    public BaseFragment(Bundle args) { arguments = args; }

    public View createView(Context context) {
        return null;
    }

    /** Called when the fragment is presented; false keeps it out of the stack. */
    public boolean onFragmentCreate() {
        return true;
    }

    /** Called when the fragment leaves the stack. */
    public void onFragmentDestroy() {
        dismissCurrentDialig();
    }

    public void onResume() {
    }

    public ThemeDescription[] getThemeDescriptions() {
        return new ThemeDescription[0];
    }

    /** Builds (again) the action bar and createView's view, one above the other. */
    public View createLayout(Context context) {
        actionBar = new ActionBar(context);
        fragmentView = null;
        View content = createView(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(actionBar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        if (content != null) {
            layout.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        }
        return layout;
    }

    public int getCurrentAccount() {
        return currentAccount;
    }

    public Activity getParentActivity() {
        return parentLayout;
    }

    public boolean presentFragment(BaseFragment fragment) {
        return parentLayout != null && parentLayout.presentFragment(fragment);
    }

    public void finishFragment() {
        if (parentLayout != null) {
            parentLayout.removeFragment(this);
        }
    }

    /** Shows the dialog in place of the one shown before; null when there is no activity to show it in. */
    public Dialog showDialog(Dialog dialog) {
        if (dialog == null || parentLayout == null || parentLayout.isFinishing()) {
            return null;
        }
        dismissCurrentDialig();
        visibleDialog = dialog;
        dialog.setOnDismissListener(d -> {
            if (visibleDialog == d) {
                visibleDialog = null;
            }
        });
        dialog.show();
        return dialog;
    }

    public void setVisibleDialog(Dialog dialog) {
        visibleDialog = dialog;
    }

    public void dismissCurrentDialig() {
        if (visibleDialog == null) {
            return;
        }
        try {
            visibleDialog.dismiss();
        } catch (Exception e) {
            FileLog.e(e);
        }
        visibleDialog = null;
    }
}
