/*
 * Long-click handler that opens ProxyListFragment(4) only when a hidden-chats passcode is set, its
 * access type is 0 and the passcode was not skipped.
 */
package org.pelrora.ui;

import android.view.View;

import app.settings.SettingsStore;

import app.settings.mytel.ProxyListFragment;

class ProxyLongClickListener implements View.OnLongClickListener {
    final SettingsFragment fragment;

    ProxyLongClickListener(SettingsFragment settingsFragment) {
        this.fragment = settingsFragment;
    }

    @Override
    public boolean onLongClick(View view) {
        if(SettingsStore.forIndex(fragment.currentAccount).getHidenChatsPasscode().length() > 0 && SettingsStore.forIndex(fragment.currentAccount).getHidenChatsAccessType() == 0 && !fragment.passcodeSkipped) {
            fragment.presentFragment(new ProxyListFragment(4));
        }
        // Returning false leaves the long click unconsumed, in every case.
        return false;
    }
}
