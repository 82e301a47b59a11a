/*
 * Confirm handler that deletes one logged change. It reaches the fragment through the menu
 * listener and then the long-press listener, deletes the row at the stored position by its contact
 * id, and reloads and redraws the list.
 */
package app.ads.list;

import android.content.DialogInterface;

import app.ads.sync.ContactHistoryLogger;

class ClearOneChangeListener implements DialogInterface.OnClickListener {
    final ChangeMenuClickListener owner;

    ClearOneChangeListener(ChangeMenuClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The item is read when OK is pressed, so the stored position must still point at the same
        // row.
        ContactHistoryLogger.getInstance(this.owner.owner.owner.currentAccount).deleteById(this.owner.owner.owner.adapter.getItem(this.owner.position).getContactId());
        this.owner.owner.owner.adapter.reloadItems();
        this.owner.owner.owner.adapter.notifyDataSetChanged();
    }
}
