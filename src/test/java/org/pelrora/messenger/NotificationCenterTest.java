package org.pelrora.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationCenterTest {

    @Test
    public void deliversOnTheUiThreadUntilRemoved() throws Exception {
        List<Object> received = new ArrayList<>();
        List<Thread> threads = new ArrayList<>();
        NotificationCenter.NotificationCenterDelegate observer = (id, account, args) -> {
            received.add(args[0]);
            threads.add(Thread.currentThread());
            assertEquals(NotificationCenter.speechToTextResponse, id);
            assertEquals(2, account);
        };
        NotificationCenter center = NotificationCenter.getInstance(2);
        center.addObserver(observer, NotificationCenter.speechToTextResponse);
        NotificationCenter.getInstance(1).postNotificationName(NotificationCenter.speechToTextResponse, "other account");

        Thread worker = new Thread(() -> center.postNotificationName(NotificationCenter.speechToTextResponse, "hello"));
        worker.start();
        worker.join();
        assertTrue(received.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("hello"), received);
        assertSame(Looper.getMainLooper().getThread(), threads.get(0));

        center.removeObserver(observer, NotificationCenter.speechToTextResponse);
        center.postNotificationName(NotificationCenter.speechToTextResponse, "late");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, received.size());
    }
}
