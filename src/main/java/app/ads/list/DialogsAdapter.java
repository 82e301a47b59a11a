/*
 * Shows the contact-change history that ContactHistoryLogger returns for the account selected when
 * the adapter was created, with one UserChangeCell per entry. reloadItems swaps in a fresh list
 * but does not notify the view; the caller has to do that. View type 1, a LoadingCell that cannot
 * be selected, is returned only for the position equal to the item count.
 */
package app.ads.list;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ads.sync.ContactHistoryLogger;

import evvator.Vidofilm.Models.ContactChange;

import org.pelrora.messenger.UserConfig;
import org.pelrora.ui.Cells.LoadingCell;
import org.pelrora.ui.Components.RecyclerListView;

public class DialogsAdapter extends RecyclerListView.SelectionAdapter {

    /**
     * Captured once at construction, so a later switch of the selected account does not affect
     * this adapter.
     */
    private int accountId = UserConfig.selectedAccount;
    List<ContactChange> items;
    private Context context;

    public DialogsAdapter(Context context) {
        this.context = context;
        items = new ArrayList<>();
        reloadItems();
    }

    public void reloadItems() {
        // The list is replaced rather than refilled, so earlier references to items keep the old
        // entries.
        this.items = ContactHistoryLogger.getInstance(accountId).getHistory();
    }

    public ContactChange getItem(int position) {
        // A position outside the list gives null instead of throwing.
        return position < 0 || position >= items.size() ? null : items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public boolean isEnabled(RecyclerView.ViewHolder holder) {
        // Only the loading row is excluded from selection.
        return holder.getItemViewType() != 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == items.size())
            return 1;
        return 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        if (holder.getItemViewType() == 0) {
            UserChangeCell cell = ((UserChangeCell) holder.itemView);
            // no divider under the last row
            cell.drawDivider = position != getItemCount() - 1;
            cell.setDialog(getItem(position));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = null;

        if (viewType == 0) {
            // Type 0 rows get a UserChangeCell, which onBindViewHolder casts to and fills.
            view = new UserChangeCell(context);
        } else if (viewType == 1) {
            view = new LoadingCell(context);
        }
        view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        return new CellHolder(view);

    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {

    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it changes when the history is reordered.
        return position;
    }

    private class CellHolder extends RecyclerView.ViewHolder {

        public CellHolder(View itemView) {
            super(itemView);
        }
    }
}
