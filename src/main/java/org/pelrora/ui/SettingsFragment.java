package org.pelrora.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.list.ProfilePhotosFragment;
import app.ads.sync.UpdateChecker;
import app.chat.media.UsernameMessageForwarder;
import app.settings.SettingsStore;
import app.settings.mytel.PreferencesFragment;

import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.R;
import org.pelrora.ui.ActionBar.BaseFragment;
import org.pelrora.ui.ActionBar.Theme;
import org.pelrora.ui.Cells.TextSettingsCell;
import org.pelrora.ui.Components.RecyclerListView;
import org.pelrora.ui.Components.ShareAlert;

/**
 * The messenger's settings: the rows that lead to the app's own settings screens, the contact
 * changes, the update check and, when the login config names an invite channel, the invite of
 * friends (its invite post forwarded to the chats picked). A long press on
 * the title bar opens the hidden chats (ProxyLongClickListener).
 */
public class SettingsFragment extends BaseFragment {

    boolean passcodeSkipped;
    private static final String[] ROW_KEYS = {"mytelSetting", "ContactsChanges", "CheckForUpdate", "InviteFriends"};
    private static final int[] ROW_TEXTS = {R.string.mytelSetting, R.string.ContactsChanges, R.string.CheckForUpdate, R.string.InviteFriends};

    @Override
    public View createView(Context context) {
        actionBar.setBackButtonImage(R.drawable.ic_ab_back);
        actionBar.setTitle(LocaleController.getString("Settings", R.string.Settings));
        actionBar.setActionBarMenuOnItemClick(new BackMenuItemClick(this));
        actionBar.setOnLongClickListener(new ProxyLongClickListener(this));
        RecyclerListView listView = new RecyclerListView(context);
        listView.setBackgroundColor(Theme.getColor("windowBackgroundGray"));
        listView.setLayoutManager(new LinearLayoutManager(context));
        listView.setAdapter(new RecyclerListView.SelectionAdapter() {
            @Override
            public boolean isEnabled(RecyclerView.ViewHolder holder) {
                return true;
            }

            @Override
            public int getItemCount() {
                return ROW_TEXTS.length - (SettingsStore.getDefault().getInviteChannelUsername() == null ? 1 : 0);
            }

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextSettingsCell cell = new TextSettingsCell(context);
                cell.setBackgroundColor(Theme.getColor("windowBackgroundWhite"));
                return new RecyclerListView.Holder(cell);
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextSettingsCell) holder.itemView).setText(LocaleController.getString(ROW_KEYS[position], ROW_TEXTS[position]), position < getItemCount() - 1);
            }
        });
        listView.setOnItemClickListener((view, position) -> {
            if (position == 0) {
                presentFragment(new PreferencesFragment());
            } else if (position == 1) {
                presentFragment(new ProfilePhotosFragment());
            } else if (position == 2) {
                UpdateChecker.getInstance().checkForUpdate(this);
            } else {
                showDialog(new ShareAlert(context, null, null, true, null, false) {
                    @Override
                    protected void send(long did) {
                        SettingsStore invite = SettingsStore.getDefault();
                        UsernameMessageForwarder.getInstance(currentAccount).forwardMessage(invite.getInviteChannelMessageId(), did, invite.getInviteChannelUsername());
                    }
                });
            }
        });
        fragmentView = listView;
        return fragmentView;
    }
}
