package app.settings.mytel;

import org.pelrora.ui.ActionBar.ActionBar;

class BackMenuClickListener extends ActionBar.ActionBarMenuOnItemClick
{

    BackMenuClickListener(PreferencesFragment fragment)
    {
        super();
        preferencesFragment = fragment;
    }

    /**
     * Only the back button, id -1, is handled; it closes PreferencesFragment.
     */
    public void onItemClick(int id)
    {
        if(id == -1)
            preferencesFragment.finishFragment();
    }

    final PreferencesFragment preferencesFragment;
}
