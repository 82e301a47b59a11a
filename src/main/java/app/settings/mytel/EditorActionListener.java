/*
 * Handles the keyboard's editor action on ProxyListFragment's password field by submitting the
 * current step: the new password in passwordMode 0, the confirmation in passwordMode 1.
 */
package app.settings.mytel;

import android.view.KeyEvent;
import android.widget.TextView;

class EditorActionListener implements TextView.OnEditorActionListener {
    final ProxyListFragment settingsFragment;

    EditorActionListener(ProxyListFragment fragment) {
        settingsFragment = fragment;
    }

    public boolean onEditorAction(TextView textView, int i, KeyEvent keyevent)
    {
        if(settingsFragment.passwordMode == 0)
        {
            settingsFragment.submitNewPassword();
            return true;
        }
        if(settingsFragment.passwordMode == 1)
        {
            settingsFragment.submitConfirmPassword();
            return true;
        }
        // Any other mode returns false, which leaves the action to the TextView's default
        // handling.
        return false;
    }


}
