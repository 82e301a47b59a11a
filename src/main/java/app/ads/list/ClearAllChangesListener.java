/*
 * Confirm handler for clearing the account's whole change history. It wipes the logger's history,
 * reloads and redraws the adapter, then shows the empty view because no rows remain.
 */
package app.ads.list;

import android.content.DialogInterface;
import android.view.View;

import app.ads.sync.ContactHistoryLogger;

class ClearAllChangesListener implements DialogInterface.OnClickListener {
    final ActionBarMenuListener owner;

    ClearAllChangesListener(ActionBarMenuListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        ContactHistoryLogger.getInstance(this.owner.fragment.currentAccount).clearHistory();
        this.owner.fragment.adapter.reloadItems();
        this.owner.fragment.adapter.notifyDataSetChanged();
        this.owner.fragment.emptyView.setVisibility(View.VISIBLE);
    }
}
