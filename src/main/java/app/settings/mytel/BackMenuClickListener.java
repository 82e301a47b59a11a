package app.settings.mytel;

import org.pelrora.ui.ActionBar.ActionBar;

class BackMenuClickListener extends ActionBar.ActionBarMenuOnItemClick
{

    BackMenuClickListener(ExtraSettingsFragment fragment)
    {
        super();
        preferencesFragment = fragment;
    }

    /**
     * Only the back button, id -1, is handled; it closes ExtraSettingsFragment.
     */
    public void onItemClick(int id)
    {
        if(id == -1)
            preferencesFragment.finishFragment();
    }

    final ExtraSettingsFragment preferencesFragment;
}
