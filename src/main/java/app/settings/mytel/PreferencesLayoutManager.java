package app.settings.mytel;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

class PreferencesLayoutManager extends LinearLayoutManager{

    PreferencesLayoutManager(PreferencesFragment fragment, Context context, int orientation, boolean reverseLayout)
    {
        super(context, orientation, reverseLayout);
        preferencesFragment = fragment;
    }

    /**
     * Predictive item animations are off for the PreferencesFragment list. The fragment
     * reference is only stored.
     */
    public boolean supportsPredictiveItemAnimations()
    {
        return false;
    }

    final PreferencesFragment preferencesFragment;

}
