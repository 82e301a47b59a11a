/*
 * Saves the option picked in the access-type dialog opened by ItemClickListener. The tapped index
 * i is stored as the account's access type, then the row at position is rebound to show it.
 */
package app.settings.mytel;

import android.content.DialogInterface;

import app.settings.SettingsStore;

class SingleChoiceClickListener implements DialogInterface.OnClickListener {
    final ItemClickListener owner;

    SingleChoiceClickListener(ItemClickListener listener, int position) {
        owner = listener;
        this.position = position;
    }

    public void onClick(DialogInterface dialoginterface, int i)
    {
        SettingsStore.forIndex(owner.settingsFragment.currentAccount).setHidenChatsAccessType(i);
        owner.settingsFragment.adapter.notifyItemChanged(position);
    }

	final int position;
}
