package app.settings.mytel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupMenu;

import app.ads.sync.ContactHistoryLogger;
import app.network.TestApp;
import app.settings.ApplicationHolder;
import app.settings.SettingsStore;
import evvator.Vidofilm.Models.ContactChange;
import evvator.Vidofilm.Models.SpecificContact;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pelrora.messenger.ContactsController;
import org.pelrora.messenger.MessagesController;
import org.pelrora.messenger.NotificationCenter;
import org.pelrora.messenger.SendMessagesHelper;
import org.pelrora.tgnet.server.MessengerServer;
import org.pelrora.ui.Cells.DialogCell;
import org.pelrora.ui.Cells.TextCheckCell;
import org.pelrora.ui.ChatActivity;
import org.pelrora.ui.Components.RecyclerListView;
import org.pelrora.ui.DialogsActivity;
import org.pelrora.ui.LaunchActivity;
import org.pelrora.ui.SettingsFragment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class ProxyListFragmentTest {

    private final SettingsStore settings = SettingsStore.forIndex(0);

    @Before
    public void noPasscode() {
        settings.clearUiSettings();
    }

    @Test
    public void passcodeSetFromTheSettingsTurnsItsSwitchOn() {
        LaunchActivity activity = Screens.start();
        PreferencesFragment preferences = Screens.openPreferences(activity);
        Screens.tapRow(Screens.list(preferences), preferences.hideChatsRow);
        ProxyListFragment hiddenChats = (ProxyListFragment) Screens.top(activity);
        assertEquals(0, hiddenChats.screenType);

        Screens.tapRow(hiddenChats.listView, hiddenChats.clearPasswordRow);
        ProxyListFragment setPasscode = (ProxyListFragment) Screens.top(activity);
        assertEquals(1, setPasscode.screenType);
        setPasscode.passwordField.setText("1234");
        assertEquals(1, setPasscode.passwordMode);
        setPasscode.passwordField.setText("1234");
        Screens.idle();
        assertEquals("1234", settings.getHidenChatsPasscode());
        assertSame(hiddenChats, Screens.top(activity));
        assertTrue(((TextCheckCell) hiddenChats.listView.findViewHolderForAdapterPosition(hiddenChats.clearPasswordRow).itemView).isChecked());
    }

    @Test
    public void hiddenChatsLeaveTheListsLogNoChangeAndShowBehindThePasscode() throws Exception {
        TestApp.install();
        MessengerServer server = MessengerServer.start(0);
        try {
            SettingsStore.forIndex(0).setHidenChatsPasscode("1234");
            LaunchActivity activity = Screens.start();
            RecyclerListView list = Screens.find(Screens.top(activity).fragmentView, RecyclerListView.class);
            TestApp.waitFor(() -> MessagesController.getInstance(0).getUser(3) != null);
            SendMessagesHelper.getInstance(0).sendMessage("Hi Ben", 3, null, null, false, null, null, null);
            TestApp.waitFor(() -> rowIds(list).containsAll(List.of(2L, 3L)));
            for (long did : new long[]{2, 3}) {
                Screens.touch(list, Screens.row(list, did), ViewConfiguration.getLongPressTimeout() + 100);
                Screens.choose("Add to hiddens");
            }
            assertFalse(rowIds(list).contains(2L) || rowIds(list).contains(3L));
            Screens.tapMenuItem(activity.fragmentsStack.get(0).actionBar, 2);
            TestApp.waitFor(() -> ContactsController.getInstance(0).specificContacts.size() == 2);
            assertEquals(0, ((RecyclerListView) Screens.top(activity).fragmentView).getAdapter().getItemCount());
            // the list leaves them out, and the account's contacts keep them
            assertEquals(2, ContactsController.getInstance(0).contacts.size());

            // Ben renames himself: the next start loads him, hidden still, and logs nothing
            server.getUser(3).first_name = "Benjamin";
            TestApp.restart();
            activity = Screens.start();
            TestApp.waitFor(() -> "Benjamin".equals(MessagesController.getInstance(0).getUser(3).first_name));
            assertEquals(List.of(), bensChanges());
            RecyclerListView chatList = Screens.find(Screens.top(activity).fragmentView, RecyclerListView.class);
            TestApp.waitFor(() -> rowIds(chatList).contains(-10L));
            assertFalse(rowIds(chatList).contains(2L) || rowIds(chatList).contains(3L));

            // with hidden changes shown, his next name is logged once the hidden chats load him
            SettingsStore.forIndex(0).setShowHiddenContactChange(true);
            server.getUser(3).first_name = "Ben";
            Screens.openSettings(activity).actionBar.performLongClick();
            ProxyListFragment enter = (ProxyListFragment) Screens.top(activity);
            enter.passwordField.setText("4321");
            assertSame(enter, Screens.top(activity));
            enter.passwordField.setText("1234");
            Screens.idle();
            DialogsActivity hidden = (DialogsActivity) Screens.top(activity);
            assertNotNull(Screens.findText(hidden.actionBar, "Hidden chats"));
            RecyclerListView hiddenList = Screens.find(hidden.fragmentView, RecyclerListView.class);
            TestApp.waitFor(() -> rowIds(hiddenList).equals(List.of(3L, 1L << 32, 2L)) && bensChanges().equals(List.of("Benjamin Ortiz - Ben Ortiz")));
            Screens.touch(hiddenList, Screens.row(hiddenList, 2), 50);
            assertNotNull(Screens.findText(((ChatActivity) Screens.top(activity)).actionBar, "Anna Berg"));
            activity.onBackPressed();

            // Anna's chat shown again
            Screens.touch(hiddenList, Screens.row(hiddenList, 2), ViewConfiguration.getLongPressTimeout() + 100);
            Screens.choose("Remove from hiddens");
            assertEquals(List.of(3L, 1L << 32), rowIds(hiddenList));
            // the back arrow closes the hidden chats
            Screens.find(hidden.actionBar, ImageView.class).performClick();
            assertFalse(activity.fragmentsStack.contains(hidden));
            activity.onBackPressed();
            Screens.idle();
            assertEquals(List.of(-10L, 2L), rowIds(chatList));
            List<SpecificContact> rows = ApplicationHolder.getDaoSession(0).getSpecificContactDao().loadAll();
            assertEquals(1, rows.size());
            assertEquals(3, rows.get(0).getUserId());
        } finally {
            server.stop();
        }
    }

    private static List<String> bensChanges() {
        return ContactHistoryLogger.getInstance(0).getHistory().stream().filter(change -> change.getChangeType() == 3)
                .map(ContactChange::getLabel).collect(Collectors.toList());
    }

    private static List<Long> rowIds(RecyclerListView list) {
        return Screens.all(list, DialogCell.class).stream().map(DialogCell::getDialogId).collect(Collectors.toList());
    }

    @Test
    public void aPasswordChosenFromTheMenuWaitsForDoneAndAMismatchStoresNothing() {
        LaunchActivity activity = Screens.start();
        activity.presentFragment(new ProxyListFragment(1));
        ProxyListFragment fragment = (ProxyListFragment) Screens.top(activity);
        View done = ((ViewGroup) fragment.actionBar.createMenu()).getChildAt(1);
        fragment.subMenuItem.performClick();
        PopupMenu kinds = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(kinds).getOnMenuItemClickListener().onMenuItemClick(kinds.getMenu().findItem(3));
        assertEquals(1, fragment.setPasswordRow);

        fragment.passwordField.setText("abcd");
        assertEquals(0, fragment.passwordMode);
        done.performClick();
        fragment.passwordField.setText("abce");
        done.performClick();
        assertEquals("", settings.getHidenChatsPasscode());
        assertEquals(0, fragment.passwordMode);

        fragment.passwordField.setText("abce");
        done.performClick();
        fragment.passwordField.setText("abce");
        done.performClick();
        assertEquals("abce", settings.getHidenChatsPasscode());
        assertEquals(1, settings.getHidenChatsPasswordType());
    }

    @Test
    public void turningTheSwitchOffClearsThePasscodeAndADisabledAccessIgnoresTheLongPress() {
        settings.setHidenChatsPasscode("1234");
        LaunchActivity activity = Screens.start();
        SettingsFragment settingsScreen = new SettingsFragment();
        activity.presentFragment(settingsScreen);
        activity.presentFragment(new ProxyListFragment(0));
        ProxyListFragment fragment = (ProxyListFragment) Screens.top(activity);
        Screens.idle();
        Screens.tapRow(fragment.listView, fragment.accessTypeRow);
        Screens.choose("Disabled");
        assertEquals(1, settings.getHidenChatsAccessType());
        fragment.finishFragment();
        settingsScreen.actionBar.performLongClick();
        assertSame(settingsScreen, Screens.top(activity));

        activity.presentFragment(fragment = new ProxyListFragment(0));
        Screens.idle();
        ArrayList<Object> passcodeChanges = new ArrayList<>();
        NotificationCenter.getInstance(fragment.currentAccount).addObserver((id, account, args) -> passcodeChanges.add(id), NotificationCenter.didSetPasscode);
        TextCheckCell passcodeSwitch = (TextCheckCell) Screens.tapRow(fragment.listView, fragment.clearPasswordRow);
        assertEquals("", settings.getHidenChatsPasscode());
        assertFalse(passcodeSwitch.isChecked());
        assertEquals(1, passcodeChanges.size());
        Screens.tapRow(fragment.listView, fragment.setRow);
        assertSame(fragment, Screens.top(activity));
    }
}
