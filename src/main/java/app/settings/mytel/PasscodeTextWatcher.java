/*
 * Submits the passcode as soon as the field holds four characters, so no button press is needed.
 * Only afterTextChanged acts; the other two callbacks are empty.
 */
package app.settings.mytel;

import android.text.Editable;
import android.text.TextWatcher;

import app.settings.SettingsStore;

class PasscodeTextWatcher implements TextWatcher {
    final ProxyListFragment settingsFragment;

    PasscodeTextWatcher(ProxyListFragment fragment) {
        settingsFragment = fragment;
    }

    public void afterTextChanged(Editable editable) {
        if(settingsFragment.passwordField.length() == 4) {
            // Read this as (screenType not 2 and not 4) or password type not 0. Example:
            // screenType 4 with type 0 goes straight to submitConfirmPassword. screenType 1 with
            // setPasswordRow 0 dispatches by passwordMode. Any other combination waits for the
            // menu or the keyboard action.
            if(settingsFragment.screenType != 2 && settingsFragment.screenType != 4 || SettingsStore.forIndex(settingsFragment.currentAccount).getHidenChatsPasswordType() != 0) {
                if(settingsFragment.screenType == 1 && settingsFragment.setPasswordRow == 0) {
                    if(settingsFragment.passwordMode == 0)
                        settingsFragment.submitNewPassword();
                    else
                    if(settingsFragment.passwordMode == 1)
                        settingsFragment.submitConfirmPassword();
                }
            } else {
                settingsFragment.submitConfirmPassword();
            }
        }
    }

    public void beforeTextChanged(CharSequence charsequence, int i, int j, int k) {
    }

    public void onTextChanged(CharSequence charsequence, int i, int j, int k) {
    }


}
