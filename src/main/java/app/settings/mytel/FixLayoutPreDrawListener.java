/*
 * Runs fixLayoutInternal once, just before the list's next draw. It unregisters itself first, then
 * returns true so that frame still draws.
 */
package app.settings.mytel;

import android.view.ViewTreeObserver;

class FixLayoutPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    final ProxyListFragment settingsFragment;

    FixLayoutPreDrawListener(ProxyListFragment fragment) {
        settingsFragment = fragment;
    }

    public boolean onPreDraw()
    {
        settingsFragment.listView.getViewTreeObserver().removeOnPreDrawListener(this);
        settingsFragment.fixLayoutInternal();
        return true;
    }

}
