/*
 * Rebinds one PreferencesFragment row when a dialog closes, so the row shows whatever the dialog
 * changed. Nothing happens if the fragment's adapter is null.
 */
package app.settings.mytel;

import android.content.DialogInterface;

class DismissNotifyListener implements DialogInterface.OnDismissListener {
    final PreferencesItemClickListener owner;

    DismissNotifyListener(PreferencesItemClickListener listener, int position) {
        owner = listener;
        this.position = position;
    }

    public void onDismiss(DialogInterface dialog)
    {
        if(owner.preferencesFragment.adapter != null)
            owner.preferencesFragment.adapter.notifyItemChanged(position);
    }

	final int position;
}
