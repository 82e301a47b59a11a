package org.pelrora.VidofilmPackages.DownloadManager;

import org.pelrora.ui.ActionBar.ActionBar;

/**
 * Closes the settings fragment when the back button of its action bar
 * is clicked.
 */
class BackClickListener extends ActionBar.ActionBarMenuOnItemClick {
    final AutoNightSettingsFragment fragment;

    BackClickListener(AutoNightSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(int id) {
        // The action bar reports its back button as item id -1. Other item ids do nothing.
        if (id == -1) {
            fragment.finishFragment();
        }
    }
}
