/*
 * Focuses ProxyListFragment's password field and opens the soft keyboard on it. If the field is
 * null when this runs, it does nothing.
 */
package app.settings.mytel;

import org.pelrora.messenger.AndroidUtilities;

class ShowKeyboardRunnable implements Runnable {
    final ProxyListFragment settingsFragment;

    ShowKeyboardRunnable(ProxyListFragment fragment) {
        settingsFragment = fragment;
    }

    public void run()
    {
        if(settingsFragment.passwordField != null)
        {
            settingsFragment.passwordField.requestFocus();
            AndroidUtilities.showKeyboard(settingsFragment.passwordField);
        }
    }

}
