package app.settings.mytel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import app.settings.SettingsStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pelrora.messenger.NotificationCenter;
import org.pelrora.ui.Cells.TextCheckCell;
import org.pelrora.ui.LaunchActivity;
import org.pelrora.ui.SettingsFragment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ProxyListFragmentTest {

    private final SettingsStore settings = SettingsStore.forIndex(0);

    @Before
    public void noPasscode() {
        settings.clearUiSettings();
    }

    @Test
    public void passcodeSetFromTheSettingsIsAskedForByTheLongPressInSettings() {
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

        hiddenChats.finishFragment();
        preferences.finishFragment();
        SettingsFragment settingsScreen = (SettingsFragment) Screens.top(activity);
        settingsScreen.actionBar.performLongClick();
        ProxyListFragment enter = (ProxyListFragment) Screens.top(activity);
        assertEquals(4, enter.screenType);
        enter.passwordField.setText("4321");
        assertSame(enter, Screens.top(activity));
        assertEquals(1, ShadowToast.shownToastCount());
        enter.passwordField.setText("1234");
        Screens.idle();
        assertEquals(0, ((ProxyListFragment) Screens.top(activity)).screenType);
        assertSame(settingsScreen, activity.fragmentsStack.get(activity.fragmentsStack.size() - 2));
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
