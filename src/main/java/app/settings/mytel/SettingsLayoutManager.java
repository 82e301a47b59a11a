/*
 * A linear layout manager for ProxyListFragment's list that reports no support for predictive item
 * animations. It stores the fragment reference but never uses it.
 */
package app.settings.mytel;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

class SettingsLayoutManager extends LinearLayoutManager {
    final ProxyListFragment settingsFragment;

    SettingsLayoutManager(ProxyListFragment fragment, Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        settingsFragment = fragment;
    }

    public boolean supportsPredictiveItemAnimations()
    {
        return false;
    }

}
