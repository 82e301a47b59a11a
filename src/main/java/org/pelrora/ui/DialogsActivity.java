package org.pelrora.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.ads.dialog.AdDialogsManager;
import app.ads.dialog.DialogAdCell;
import app.ads.dialog.NativeAdWrapper;
import app.ads.dialog2.AdDialogManager;
import app.settings.SettingsStore;

import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.messenger.ContactsController;
import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.MessagesController;
import org.pelrora.messenger.NotificationCenter;
import org.pelrora.messenger.R;
import org.pelrora.messenger.UserConfig;
import org.pelrora.tgnet.TLRPC;
import org.pelrora.ui.ActionBar.ActionBar;
import org.pelrora.ui.ActionBar.ActionBarMenuItem;
import org.pelrora.ui.ActionBar.BaseFragment;
import org.pelrora.ui.ActionBar.BottomSheet;
import org.pelrora.ui.ActionBar.Theme;
import org.pelrora.ui.Cells.DialogCell;
import org.pelrora.ui.Components.RecyclerListView;

/**
 * The chat list, the app's first screen: the rows of MessagesController.dialogsForList, the
 * dialogs with the native ad rows (DialogAdCell) and the promo ad dialogs (dialog2.DialogCell)
 * among them. It signs the account in (stand-in) when it has no user and loads the dialogs and the
 * contacts; its menu opens the settings and the contacts.
 */
public class DialogsActivity extends BaseFragment implements NotificationCenter.NotificationCenterDelegate {

    private static final int TYPE_DIALOG = 0;
    private static final int TYPE_NATIVE_AD = 1;
    private static final int TYPE_PROMO_AD = 2;
    private static final int MENU_SETTINGS = 1;
    private static final int MENU_PROXY = 2;
    private static final int MENU_CONTACTS = 3;

    private RecyclerListView listView;
    ActionBarMenuItem proxyItem;
    private DialogsTabs dialogsTabs;
    private ArrayList<TLRPC.Dialog> rows = new ArrayList<>();
    /** The hidden chats' screen (ProxyListFragment type 4): only the hidden users' dialogs (MessagesController.isHidden). */
    private final boolean hiddens;

    public DialogsActivity() {
        this(false);
    }

    public DialogsActivity(boolean hiddens) {
        this.hiddens = hiddens;
    }

    @Override
    public boolean onFragmentCreate() {
        NotificationCenter.getInstance(currentAccount).addObserver(this, NotificationCenter.dialogsNeedReload);
        NotificationCenter.getInstance(currentAccount).addObserver(this, NotificationCenter.AdDialogsNeedReload);
        NotificationCenter.getInstance(currentAccount).addObserver(this, NotificationCenter.addNotificationMessage);
        NotificationCenter.getInstance(currentAccount).addObserver(this, NotificationCenter.MytelProxyReceived);
        NotificationCenter.getInstance(currentAccount).addObserver(this, NotificationCenter.didUpdateConnectionState);
        MessagesController controller = MessagesController.getInstance(currentAccount);
        if (UserConfig.getInstance(currentAccount).getCurrentUser() == null) {
            controller.loadCurrentUser();
        }
        controller.loadDialogs(0, 50);
        ContactsController.getInstance(currentAccount).loadContacts();
        return true;
    }

    @Override
    public void onFragmentDestroy() {
        NotificationCenter.getInstance(currentAccount).removeObserver(this, NotificationCenter.dialogsNeedReload);
        NotificationCenter.getInstance(currentAccount).removeObserver(this, NotificationCenter.AdDialogsNeedReload);
        NotificationCenter.getInstance(currentAccount).removeObserver(this, NotificationCenter.addNotificationMessage);
        NotificationCenter.getInstance(currentAccount).removeObserver(this, NotificationCenter.MytelProxyReceived);
        NotificationCenter.getInstance(currentAccount).removeObserver(this, NotificationCenter.didUpdateConnectionState);
        super.onFragmentDestroy();
    }

    @Override
    public View createView(Context context) {
        Theme.createDialogsResources(context);
        if (hiddens) {
            actionBar.setBackButtonImage(R.drawable.ic_ab_back);
        }
        actionBar.setTitle(hiddens ? LocaleController.getString("HiddenChats", R.string.HiddenChats) : LocaleController.getString("AppName", R.string.AppName));
        actionBar.createMenu().addItemWithWidth(MENU_SETTINGS, R.drawable.menu_settings, AndroidUtilities.dp(48));
        proxyItem = actionBar.createMenu().addItemWithWidth(MENU_PROXY, R.drawable.ic_proxy, AndroidUtilities.dp(48));
        actionBar.createMenu().addItemWithWidth(MENU_CONTACTS, R.drawable.menu_contacts, AndroidUtilities.dp(48));
        new ProxyIconUpdater(this).run();
        actionBar.setActionBarMenuOnItemClick(new ActionBar.ActionBarMenuOnItemClick() {
            @Override
            public void onItemClick(int id) {
                if (id == -1) {
                    finishFragment();
                } else if (id == MENU_SETTINGS) {
                    app.ads.interstitial.AdManager.show(app.ads.interstitial.AdManager.AdPlacement.Menu);
                    presentFragment(new SettingsFragment());
                } else if (id == MENU_CONTACTS) {
                    presentFragment(new ContactsActivity());
                }
            }
        });
        dialogsTabs = new DialogsTabs(context, currentAccount, () -> didReceivedNotification(0, currentAccount));
        rows = rows();
        dialogsTabs.showUnreadCounts();
        listView = new RecyclerListView(context) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                super.onMeasure(widthSpec, heightSpec);
                AndroidUtilities.dialogWith = getMeasuredWidth();
            }
        };
        listView.setBackgroundColor(Theme.getColor("windowBackgroundWhite"));
        listView.setLayoutManager(new LinearLayoutManager(context));
        listView.setAdapter(new ListAdapter(context));
        listView.setOnItemClickListener((view, position) -> onItemClick(rows.get(position)));
        listView.setOnItemLongClickListener((view, position, x, y) -> {
            long did = rows.get(position).id;
            boolean favorite = dialogsTabs.isFavorite(did);
            CharSequence item = favorite ? LocaleController.getString("removeFromFavorite", R.string.removeFromFavorite)
                    : LocaleController.getString("AddToFavorite", R.string.AddToFavorite);
            // with a hidden-chats passcode set, a user's chat can be hidden or shown again
            boolean hidden = MessagesController.getInstance(currentAccount).isHidden(rows.get(position));
            CharSequence hide = hidden ? LocaleController.getString("RemoveFromHiddens", R.string.RemoveFromHiddens)
                    : LocaleController.getString("AddToHiddens", R.string.AddToHiddens);
            boolean canHide = SettingsStore.forIndex(currentAccount).getHidenChatsPasscode().length() != 0
                    && did > 0 && MessagesController.getInstance(currentAccount).getUser((int) did) != null;
            showDialog(new BottomSheet.Builder(context).setItems(canHide ? new CharSequence[]{item, hide} : new CharSequence[]{item}, null,
                    (dialog, which) -> {
                        if (which == 1) {
                            ContactsController.getInstance(currentAccount).setHidden((int) did, !hidden);
                        } else {
                            dialogsTabs.setFavorite(did, !favorite);
                        }
                        didReceivedNotification(0, currentAccount);
                    }).create());
            return false;
        });
        fragmentView = dialogsTabs.wrap(listView);
        return fragmentView;
    }

    @Override
    public void didReceivedNotification(int id, int account, Object... args) {
        if (id == NotificationCenter.MytelProxyReceived || id == NotificationCenter.didUpdateConnectionState) {
            new ProxyIconUpdater(this).run();
            return;
        }
        if (id == NotificationCenter.addNotificationMessage) {
            MessagesController.getInstance(currentAccount).sortDialogs(null);
        }
        if (dialogsTabs != null) {
            rows = rows();
            dialogsTabs.showUnreadCounts();
        }
        if (listView != null) {
            listView.getAdapter().notifyDataSetChanged();
        }
    }

    /** The current tab's dialogs; on the hidden chats' screen, the hidden users' dialogs. */
    private ArrayList<TLRPC.Dialog> rows() {
        if (!hiddens) {
            return dialogsTabs.getDialogs();
        }
        ArrayList<TLRPC.Dialog> hidden = new ArrayList<>(MessagesController.getInstance(currentAccount).dialogs);
        hidden.removeIf(dialog -> !MessagesController.getInstance(currentAccount).isHidden(dialog));
        return hidden;
    }

    /** A promo ad dialog opens its link; a dialog opens its chat. A native ad row takes its own taps. */
    private void onItemClick(TLRPC.Dialog dialog) {
        AdDialogManager promo = AdDialogManager.getInstance(currentAccount);
        if (promo.isAdDialog(dialog)) {
            promo.onDialogClick(this, (int) dialog.id, dialog);
        } else {
            presentFragment(ChatActivity.of(dialog.id));
        }
    }

    private class ListAdapter extends RecyclerListView.SelectionAdapter {

        private final Context context;

        ListAdapter(Context context) {
            this.context = context;
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }

        @Override
        public int getItemViewType(int position) {
            TLRPC.Dialog dialog = rows.get(position);
            if (AdDialogsManager.getInstance(currentAccount).isPlaceholder(dialog)) {
                return TYPE_NATIVE_AD;
            }
            return AdDialogManager.getInstance(currentAccount).isAdDialog(dialog) ? TYPE_PROMO_AD : TYPE_DIALOG;
        }

        @Override
        public boolean isEnabled(RecyclerView.ViewHolder holder) {
            return holder.getItemViewType() != TYPE_NATIVE_AD;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view;
            if (viewType == TYPE_NATIVE_AD) {
                DialogAdCell cell = new DialogAdCell(context, false);
                cell.showDivider = true;
                view = cell;
            } else if (viewType == TYPE_PROMO_AD) {
                app.ads.dialog2.DialogCell cell = new app.ads.dialog2.DialogCell(context, false);
                cell.showDivider = true;
                view = cell;
            } else {
                view = new DialogCell(context);
            }
            view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
            return new RecyclerListView.Holder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            TLRPC.Dialog dialog = rows.get(position);
            if (holder.getItemViewType() == TYPE_NATIVE_AD) {
                NativeAdWrapper ad = AdDialogsManager.getInstance(currentAccount).findAd(dialog.id);
                if (ad != null) {
                    ((DialogAdCell) holder.itemView).bind(ad, position, rows.size());
                }
            } else if (holder.getItemViewType() == TYPE_PROMO_AD) {
                ((app.ads.dialog2.DialogCell) holder.itemView).bind(AdDialogManager.getInstance(currentAccount).getAdDialog(dialog.id), position, rows.size());
            } else {
                ((DialogCell) holder.itemView).setDialog(dialog, currentAccount);
            }
        }
    }
}
