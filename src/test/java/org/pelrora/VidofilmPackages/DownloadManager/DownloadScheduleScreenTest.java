package org.pelrora.VidofilmPackages.DownloadManager;

import static app.network.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.TimePickerDialog;
import android.content.DialogInterface;

import app.network.TestApp;
import app.settings.SettingsStore;
import app.settings.mytel.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.pelrora.messenger.FileLoader;
import org.pelrora.ui.ChatActivity;
import org.pelrora.ui.Components.RecyclerListView;
import org.pelrora.ui.LaunchActivity;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class DownloadScheduleScreenTest {

    /** ChatActivity's add_to_download_manager. */
    private static final int ADD_TO_DOWNLOAD_MANAGER = 102;

    @Rule
    public final TestRule messenger = TestApp.messenger();
    @Rule
    public final TestApp.Backend backend = new TestApp.Backend();

    /** Switch and window stored and shown; leaving it reschedules: a photo waits outside the window, downloads inside. */
    @Test
    public void scheduleScreenKeepsTheWindowAndLeavingItReschedulesTheDownloads() throws Exception {
        LaunchActivity activity = Screens.start();
        SettingsStore settings = SettingsStore.forIndex(0);
        Calendar calendar = Calendar.getInstance();
        int now = calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE);
        AutoNightSettingsFragment screen = openScheduleScreen(activity, 2);
        RecyclerListView rows = Screens.find(screen.fragmentView, RecyclerListView.class);
        Screens.tapRow(rows, 1);
        assertTrue(settings.getDownloadSchedule());
        assertEquals(5, rows.getAdapter().getItemCount());
        Screens.tapRow(rows, 0);
        assertFalse(settings.getDownloadSchedule());
        assertEquals(2, rows.getAdapter().getItemCount());
        Screens.tapRow(rows, 1);
        pickTime(rows, 3, (now + 60) % 1440);
        pickTime(rows, 4, (now + 120) % 1440);
        assertEquals((now + 60) % 1440, settings.getDownloadFromTimestamp());
        assertEquals((now + 120) % 1440, settings.getDownloadToTimestamp());
        screen.actionBar.getChildAt(1).performClick();

        File photo = new File(FileLoader.getInstance(0).getDirectory(0), "1001.jpg");
        screen = openScheduleScreen(activity, -10);
        rows = Screens.find(screen.fragmentView, RecyclerListView.class);
        assertNotNull(Screens.findText(rows, hhmm((now + 120) % 1440)));
        assertFalse(photo.exists());
        pickTime(rows, 3, (now + 1439) % 1440);
        screen.actionBar.getChildAt(1).performClick();
        waitFor(photo::exists);
    }

    /** The chat, handed to the download manager from its menu; then its schedule screen. */
    private static AutoNightSettingsFragment openScheduleScreen(LaunchActivity activity, int dialogId) throws Exception {
        ChatActivity chat = Screens.openChat(activity, dialogId);
        Screens.chooseOverflowItem(chat.actionBar, ADD_TO_DOWNLOAD_MANAGER);
        waitFor(() -> DownloadManagerController.getInstance(0).hasDialog(dialogId));
        Screens.chooseOverflowItem(chat.actionBar, 9719);
        Screens.idle();
        return (AutoNightSettingsFragment) Screens.top(activity);
    }

    /** Picks a time row's minute of the day and sees it shown. */
    private static void pickTime(RecyclerListView rows, int row, int minute) {
        Screens.tapRow(rows, row);
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(minute / 60, minute % 60);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertNotNull(Screens.findText(rows, hhmm(minute)));
    }

    private static String hhmm(int minute) {
        return String.format("%02d:%02d", minute / 60, minute % 60);
    }
}
