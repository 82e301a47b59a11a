/*
 * Opens or closes ProxyListFragment's action-bar submenu on each click, through toggleSubMenu.
 */
package app.settings.mytel;

import android.view.View;

class ToggleSubMenuClickListener implements View.OnClickListener {
    final ProxyListFragment settingsFragment;

    ToggleSubMenuClickListener(ProxyListFragment fragment) {
        settingsFragment = fragment;
    }

    public void onClick(View view)
    {
        settingsFragment.subMenuItem.toggleSubMenu();
    }

}
