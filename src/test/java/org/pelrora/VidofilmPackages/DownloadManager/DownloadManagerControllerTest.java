package org.pelrora.VidofilmPackages.DownloadManager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pelrora.messenger.FileLoader;
import org.pelrora.messenger.NotificationCenter;
import org.pelrora.tgnet.server.MessengerServer;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Calendar;
import java.util.function.BooleanSupplier;

import app.settings.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class DownloadManagerControllerTest {

    private MessengerServer server;

    @Before
    public void startServer() throws Exception {
        server = MessengerServer.start(0);
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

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
        boolean[] loaded = new boolean[1];
        NotificationCenter.getInstance(account).addObserver((id, acc, args) -> loaded[0] = true, NotificationCenter.DownloadManagerStart);
        DownloadManagerController.getInstance(account);

        MessageLoader.getInstance(account).startDownload(-10, null, false);
        waitFor(() -> loaded[0]);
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

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }
}
