package app.ads.list;

import android.content.DialogInterface;

import app.ads.sync.ContactHistoryLogger;

/**
 * Confirm handler that deletes every change of the pressed row's user. It passes the item's
 * getChangeType value, which OpenProfileClickListener also sends as the user id, to deleteEntry,
 * then reloads and redraws the list.
 */
class ClearUserChangesListener implements DialogInterface.OnClickListener {
    final ChangeMenuClickListener owner;

    ClearUserChangesListener(ChangeMenuClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ContactHistoryLogger.getInstance(this.owner.owner.owner.currentAccount).deleteEntry(this.owner.owner.owner.adapter.getItem(this.owner.position).getChangeType());
        this.owner.owner.owner.adapter.reloadItems();
        this.owner.owner.owner.adapter.notifyDataSetChanged();
    }
}
