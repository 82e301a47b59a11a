package org.pelrora.VidofilmPackages.DownloadManager;

import static app.network.TestApp.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.Menu;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.pelrora.messenger.FileLoader;
import org.pelrora.messenger.NotificationCenter;
import org.pelrora.messenger.R;
import org.pelrora.ui.ChatActivity;
import org.pelrora.ui.DialogsActivity;
import org.pelrora.ui.LaunchActivity;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import app.network.TestApp;
import app.settings.mytel.Screens;
import app.settings.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class DownloadManagerControllerTest {

    @Rule
    public final TestRule messenger = TestApp.messenger();

    /** A history queued outside the schedule's window (which DownloadScheduleScreenTest checks) downloads when the user starts it. */
    @Test
    public void queuedHistoryIsDownloadedWithinTheScheduleOrWhenTheUserStarts() throws Exception {
        int account = 1;
        Calendar now = Calendar.getInstance();
        int minute = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        SettingsStore settings = SettingsStore.forIndex(account);
        settings.setDownloadSchedule(true);
        settings.setDownloadFromTimestamp((minute + 60) % 1440);
        settings.setDownloadToTimestamp((minute + 120) % 1440);
        List<Object[]> loaded = TestApp.observe(account, NotificationCenter.DownloadManagerStart);
        DownloadManagerController.getInstance(account);

        MessageLoader.getInstance(account).startDownload(-10, null, false);
        waitFor(() -> !loaded.isEmpty());
        File photo = new File(FileLoader.getInstance(account).getDirectory(0), "1001.jpg");
        assertTrue(DownloadManagerController.getInstance(account).hasDialog(-10));

        DownloadManagerController.getInstance(account).startDownloads(true);
        waitFor(photo::exists);
        byte[] bytes = Files.readAllBytes(photo.toPath());
        assertArrayEquals(new byte[]{'B', 'M'}, Arrays.copyOf(bytes, 2));
        assertTrue(bytes.length > 64 * 48 * 3);
    }

    /** A chat deleted from its menu (9722), here and on the server, leaves the download manager. */
    @Test
    public void chatDeletedFromItsMenuLeavesTheDownloadManager() throws Exception {
        TestApp.install();
        LaunchActivity activity = Screens.start();
        ChatActivity chat = Screens.openChat(activity, 2);
        Screens.chooseOverflowItem(chat.actionBar, 102);
        waitFor(() -> DownloadManagerController.getInstance(0).hasDialog(2));
        Screens.chooseOverflowItem(chat.actionBar, 9722);
        Screens.choose(activity.getString(R.string.OK));
        assertTrue(Screens.top(activity) instanceof DialogsActivity);
        assertTrue(TestApp.loadHistory(2).isEmpty());
        chat = Screens.openChat(activity, 2);
        Screens.tapMenuItem(chat.actionBar, chat.actionBar.createMenu().getChildCount() - 1);
        Menu menu = ShadowPopupMenu.getLatestPopupMenu().getMenu();
        assertNotNull(menu.findItem(102));
        assertNull(menu.findItem(9722));
    }
}
