/*
 * Commits the tab choices from the bottom sheet built by PreferencesItemClickListener. It closes
 * the fragment's visible dialog and writes all nine entries of the shared array to the account's
 * SettingsStore. It then rebinds the row at position and rebuilds every fragment view.
 */
package app.settings.mytel;

import android.view.View;

import app.settings.SettingsStore;

import org.pelrora.messenger.FileLog;

class SaveFiltersClickListener implements View.OnClickListener {
    final PreferencesItemClickListener owner;
    final boolean[] checked;
    final int position;

    SaveFiltersClickListener(PreferencesItemClickListener listener, boolean[] checked, int position) {
        this.owner = listener;
        this.checked = checked;
        this.position = position;
    }

    public void onClick(View view)
    {
        // A failing dismiss is only logged. The writes below still run.
        try
        {
            if(owner.preferencesFragment.visibleDialog != null)
                owner.preferencesFragment.visibleDialog.dismiss();
        }
        catch (Exception e)
        {
            FileLog.e(e);
        }
        SettingsStore settings = SettingsStore.forIndex(owner.preferencesFragment.currentAccount);
        // The index order must match the order in which the sheet filled the array: 0 All, 1
        // Unread, 2 Favorites, 3 Users, 4 AllGroups, 5 SuperGroups, 6 Groups, 7 Channels, 8 Bots.
        for (int a = 0; a < 9; a++) {
            // Index 0 has its own if; the else-if chain below handles indexes 1 to 8.
            if(a == 0)
                settings.setAllTabEnable(checked[a]);
            if (a == 1)
                settings.setUnreadTabEnable(checked[a]);
            else if (a == 2)
                settings.setFavoriteTabEnable(checked[a]);
            else if (a == 3)
                settings.setUserTabEnable(checked[a]);
            else if (a == 4)
                settings.setGroupTabEnable(checked[a]);
            else if (a == 5)
                settings.setMegaGroupTabEnable(checked[a]);
            else if (a == 6)
                settings.setNormalGroupTabEnable(checked[a]);
            else if (a == 7)
                settings.setChannelTabEnable(checked[a]);
            else if (a == 8)
                settings.setBotTabEnable(checked[a]);
        }
        if(owner.preferencesFragment.adapter != null)
            owner.preferencesFragment.adapter.notifyItemChanged(position);
        // The rebuild is skipped when parentLayout is null; the stored flags are already saved by
        // then.
        if(owner.preferencesFragment.parentLayout != null)
            owner.preferencesFragment.parentLayout.rebuildAllFragmentViews(false, false);
    }


}
