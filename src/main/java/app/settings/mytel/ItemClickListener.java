/*
 * Handles taps on ProxyListFragment's settings list by comparing the position with the fragment's
 * row fields in one if-else chain. Toggle rows flip a flag in the account's SettingsStore. The
 * passcode row either clears the stored passcode and refreshes the state that depends on it, or
 * opens ProxyListFragment(1) to set one. The access-type row opens a single-choice dialog, and
 * SingleChoiceClickListener saves the pick.
 */
package app.settings.mytel;

import android.app.Dialog;
import android.view.View;

import app.ads.sync.SeenCache;
import app.settings.SettingsStore;

import org.pelrora.messenger.ContactsController;
import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.MessagesController;
import org.pelrora.messenger.NotificationCenter;
import org.pelrora.messenger.R;
import org.pelrora.ui.ActionBar.Theme;
import org.pelrora.ui.Cells.TextCheckCell;
import org.pelrora.ui.Cells.TextSettingsCell;
import org.pelrora.ui.Components.AlertsCreator;
import org.pelrora.ui.Components.RecyclerListView;

class ItemClickListener implements RecyclerListView.OnItemClickListener {
    final ProxyListFragment settingsFragment;

    ItemClickListener(ProxyListFragment fragment) {
        settingsFragment = fragment;
    }

    public void onItemClick(View view, int position) {
        // Disabled rows ignore taps, so none of the branches below runs for them.
        if(!view.isEnabled())
            return;
        if(position == settingsFragment.setRow)
        {
            // Opens the same ProxyListFragment(1) screen that clearPasswordRow opens when no
            // passcode is stored.
            settingsFragment.presentFragment(new ProxyListFragment(1));
        } else
        if(position == settingsFragment.clearPasswordRow)
        {
            TextCheckCell checkCell = (TextCheckCell)view;
            // A non-empty passcode means the box is on, so this tap clears it. An empty passcode
            // means the box is off, so the tap opens the setup screen instead of ticking the box.
            if(SettingsStore.forIndex(settingsFragment.currentAccount).getHidenChatsPasscode().length() != 0)
            {
                SettingsStore.forIndex(settingsFragment.currentAccount).setHidenChatsPasscode("");
                SeenCache.getInstance(settingsFragment.currentAccount).clearSeen();
                ContactsController.getInstance(settingsFragment.currentAccount).loadContacts();
                MessagesController.getInstance(settingsFragment.currentAccount)
                        .sortDialogs(null);
                // With no parentLayout the views are not rebuilt, but the store, contacts and
                // dialogs are still updated.
                if(settingsFragment.parentLayout != null)
                    settingsFragment.parentLayout.rebuildAllFragmentViews(false, false);
                // Only the first TextSettingsCell among the currently attached children is
                // recolored. Rows scrolled off screen are not children of the list and are not
                // touched here.
                int childCount = settingsFragment.listView.getChildCount();
                for(int j = 0; j < childCount; j++)
                {
                    View view1 = settingsFragment.listView.getChildAt(j);
                    if(view1 instanceof TextSettingsCell)
                    {
                        ((TextSettingsCell)view1).setTextColor(
                                Theme.getColor("windowBackgroundWhiteGrayText7"));
                        break;
                    }
                }

                // The box is set from the value read back from the store, not forced to false.
                checkCell.setChecked(SettingsStore.forIndex(settingsFragment.currentAccount)
                        .getHidenChatsPasscode().length() != 0);
                // Posted after the store and views change, so observers see the cleared passcode.
                NotificationCenter.getInstance(settingsFragment.currentAccount).postNotificationName(NotificationCenter.didSetPasscode);
            } else
            {
                settingsFragment.presentFragment(new ProxyListFragment(1));
            }
        } else if(position == settingsFragment.accessTypeRow)
        {
            // The dialog needs an activity. Without one the tap does nothing.
            if(settingsFragment.getParentActivity() == null)
                return;
            // The stored access type preselects an entry. The listener also gets this row's
            // position so it can rebind the row after a pick.
            Dialog dialog = AlertsCreator.createSingleChoiceDialog(settingsFragment.getParentActivity(),
                    ProxyListFragment.accessTypeChoices,
                    LocaleController.getString("LongPressOn", R.string.LongPressOn),
                    SettingsStore.forIndex(settingsFragment.currentAccount)
                            .getHidenChatsAccessType(), new SingleChoiceClickListener(this, position));
            settingsFragment.setVisibleDialog(dialog);
            dialog.show();
        } else if(position == settingsFragment.contactChangeRow)
        {
            TextCheckCell textcheckcell1 = (TextCheckCell)view;
            // The cell is flipped first and its new state is then stored, so the cell and the
            // store agree. Example: stored true, the cell becomes false, then false is stored. The
            // next two rows use the same order.
            textcheckcell1.setChecked(!SettingsStore.forIndex(settingsFragment.currentAccount).getShowHiddenContactChange());
            SettingsStore.forIndex(settingsFragment.currentAccount).setShowHiddenContactChange(textcheckcell1.isChecked());
        } else
        if(position == settingsFragment.notificationsRow)
        {
            TextCheckCell textcheckcell2 = (TextCheckCell)view;
            textcheckcell2.setChecked(!SettingsStore.forIndex(settingsFragment.currentAccount).getShowHiddenChatsNotifications());
            SettingsStore.forIndex(settingsFragment.currentAccount).setShowHiddenChatsNotifications(textcheckcell2.isChecked());
        } else
        if(position == settingsFragment.forwardTabRow)
        {
            TextCheckCell textcheckcell3 = (TextCheckCell)view;
            textcheckcell3.setChecked(!SettingsStore.forIndex(settingsFragment.currentAccount).getHiddenChatAdvancedForwardTab());
            SettingsStore.forIndex(settingsFragment.currentAccount).setHiddenChatAdvancedForwardTab(textcheckcell3.isChecked());
        }
    }

}
