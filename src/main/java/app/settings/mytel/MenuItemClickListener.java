/*
 * Dispatches ProxyListFragment's action-bar ids. -1 closes the screen. 1 submits the current step
 * by passwordMode, as EditorActionListener does, and does nothing in other modes. 2 and 3 differ
 * only in the setPasswordRow value, 0 or 1, stored before showPasswordStep runs.
 */
package app.settings.mytel;

import org.pelrora.ui.ActionBar.ActionBar;

class MenuItemClickListener extends ActionBar.ActionBarMenuOnItemClick
{

    MenuItemClickListener(ProxyListFragment fragment)
    {
        super();
        settingsFragment = fragment;
    }

    public void onItemClick(int id)
    {
        if(id == -1)
        {
            settingsFragment.finishFragment();
        } else
        if(id == 1)
        {
            if(settingsFragment.passwordMode == 0)
                settingsFragment.submitNewPassword();
            else
            if(settingsFragment.passwordMode == 1)
                settingsFragment.submitConfirmPassword();
        } else
        if(id == 2)
        {
            settingsFragment.setPasswordRow = 0;
            settingsFragment.showPasswordStep();
        } else
        if(id == 3)
        {
            settingsFragment.setPasswordRow = 1;
            settingsFragment.showPasswordStep();
        }
    }

    final ProxyListFragment settingsFragment;
}
