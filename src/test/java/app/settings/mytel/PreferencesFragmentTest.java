package app.settings.mytel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.graphics.Typeface;
import android.widget.TextView;

import app.network.TestApp;

import app.settings.SettingsStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.ui.ActionBar.Theme;
import org.pelrora.ui.Cells.HeaderCell;
import org.pelrora.ui.Cells.TextCheckCell;
import org.pelrora.ui.Components.RecyclerListView;
import org.pelrora.ui.LaunchActivity;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLegacyTypeface;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;

@RunWith(RobolectricTestRunner.class)
public class PreferencesFragmentTest {

    @Before
    public void defaults() {
        SettingsStore.forIndex(0).clearUiSettings();
    }

    @Test
    public void rowsStoreTheirSwitchesTheFontRestartsTheAppAndResetUndoesAll() throws Exception {
        LaunchActivity activity = Screens.start();
        PreferencesFragment fragment = Screens.openPreferences(activity);
        RecyclerListView list = Screens.list(fragment);
        SettingsStore settings = SettingsStore.forIndex(fragment.currentAccount);

        TextCheckCell sticker = (TextCheckCell) Screens.tapRow(list, fragment.confirmStickerRow);
        assertTrue(settings.getStickerEnable());
        assertTrue(sticker.isChecked());
        Screens.tapRow(list, fragment.showTabsRow);
        assertFalse(settings.getTableVisibility());

        Screens.tapRow(list, fragment.fontRow);
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            Screens.choose(AndroidUtilities.fontNameList[2]);
            throw new AssertionError("the app did not exit");
        } catch (SecurityException exit) {
            assertEquals("exit 0", exit.getMessage());
        } finally {
            System.setSecurityManager(previous);
        }
        assertEquals(2, settings.getFontName());
        ShadowAlarmManager.ScheduledAlarm restart = shadowOf(activity.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC, restart.type);
        assertEquals(LaunchActivity.class.getName(), shadowOf(restart.operation).getSavedIntent().getComponent().getClassName());
        // the restarted app's paints and cells take the chosen font
        TestApp.reset(Theme.class.getName(), "dialogs_namePaint");
        PreferencesFragment restarted = Screens.openPreferences(Screens.start());
        for (Typeface typeface : new Typeface[]{Theme.dialogs_messagePaint.getTypeface(), Screens.find(Screens.list(restarted), HeaderCell.class).getTypeface(),
                Screens.find(Screens.find(Screens.list(restarted), TextCheckCell.class), TextView.class).getTypeface()}) {
            assertEquals("monospace", ((ShadowLegacyTypeface) Shadow.extract(typeface)).getFontDescription().getFamilyName());
        }

        Screens.tapRow(list, fragment.resetAllRow);
        assertFalse(settings.getStickerEnable());
        assertTrue(settings.getTableVisibility());
        assertEquals(0, settings.getFontName());
        assertTrue(ShadowToast.shownToastCount() > 0);
        list.scrollToPosition(fragment.confirmStickerRow);
        Screens.idle();
        assertFalse(((TextCheckCell) list.findViewHolderForAdapterPosition(fragment.confirmStickerRow).itemView).isChecked());
    }

    @Test
    public void voiceChangerRowStoresTheChosenStateAndShowsIt() {
        PreferencesFragment fragment = Screens.openPreferences(Screens.start());
        RecyclerListView list = Screens.list(fragment);
        Screens.tapRow(list, fragment.voiceChangerRow);
        Screens.choose("State 2");

        assertEquals(2, SettingsStore.getDefault().getVoiceType1());
        assertEquals(32000, SettingsStore.getDefault().getVoiceValue());
        assertNotNull(Screens.findText(list.findViewHolderForAdapterPosition(fragment.voiceChangerRow).itemView, "State 2"));
    }

    @Test
    public void aRowTheServerOffersIsLaidOutAndStoresItsSwitch() {
        SettingsStore.forIndex(0).setFilterShowEditedMessageFeature(true);
        PreferencesFragment fragment = Screens.openPreferences(Screens.start());
        assertEquals(fragment.gifAsVideoRow + 1, fragment.saveEditedMessagesRow);
        assertEquals(-1, fragment.saveDeletedMessagesRow);
        Screens.tapRow(Screens.list(fragment), fragment.saveEditedMessagesRow);
        assertTrue(SettingsStore.forIndex(0).getFilterSaveEditedMessages());
        SettingsStore.forIndex(0).setFilterShowEditedMessageFeature(false);
    }
}
