package org.pelrora.VidofilmPackages.DownloadManager;

import static app.network.TestApp.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.pelrora.messenger.FileLoader;
import org.pelrora.messenger.NotificationCenter;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import app.network.TestApp;
import app.settings.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class DownloadManagerControllerTest {

    @Rule
    public final TestRule messenger = TestApp.messenger();

    /** A loaded history starts the downloads only inside the schedule's window; a start by the user runs outside it. */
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
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertFalse(photo.exists());
        assertTrue(DownloadManagerController.getInstance(account).hasDialog(-10));

        DownloadManagerController.getInstance(account).startDownloads(true);
        waitFor(photo::exists);
        byte[] bytes = Files.readAllBytes(photo.toPath());
        assertArrayEquals(new byte[]{'B', 'M'}, Arrays.copyOf(bytes, 2));
        assertTrue(bytes.length > 64 * 48 * 3);
    }
}
