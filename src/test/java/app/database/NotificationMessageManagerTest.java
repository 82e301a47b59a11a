package app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import evvator.Vidofilm.Models.NotificationService;
import evvator.Vidofilm.Models.NotificationMessage;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationMessageManagerTest {

    private final NotificationMessageManager messages = NotificationMessageManager.getInstance(0);
    private final NotificationServiceManager senders = NotificationServiceManager.getInstance(0);

    private void insert(long id, long notificationId, long timestamp) {
        messages.insert(new NotificationMessage(id, id, notificationId, notificationId, "text " + id, null, 0, 0,
                timestamp / 10, timestamp, false));
    }

    private static List<Long> ids(List<NotificationMessage> list) {
        List<Long> ids = new ArrayList<>();
        for (NotificationMessage message : list) ids.add(message.getMessageId());
        return ids;
    }

    @Before
    public void clear() {
        messages.deleteAll();
        senders.deleteAll();
    }

    @Test
    public void markAsReadMarksTheChatUpToTheAnchor() {
        insert(1, 1, 10);
        insert(2, 1, 20);
        insert(3, 1, 30);
        insert(4, 2, 40);
        // sender 2's message in chat 1
        messages.insert(new NotificationMessage(5, 5, 2, 1, "text 5", null, 0, 0, 5, 50, false));
        assertEquals(4, messages.countUnread(1));

        assertEquals(2, messages.markAsRead(1, 2));
        assertEquals(2, messages.countUnread(1));
        assertEquals(List.of(3L, 4L, 5L), ids(messages.getUnread()));
    }

    @Test
    public void historyPagesFollowTheTriggerType() {
        insert(1, 1, 10);
        insert(2, 1, 20);
        insert(3, 1, 30);
        insert(4, 1, 40);
        insert(5, 2, 50);

        assertEquals(List.of(4L, 3L), ids(messages.getMessages(1, 0, 2, 0)));
        assertEquals(List.of(3L, 2L, 1L), ids(messages.getMessages(1, 3, 10, 2)));
        assertEquals(List.of(3L, 4L), ids(messages.getMessages(1, 2, 10, 1)));
        assertEquals(List.of(2L, 3L, 4L), ids(messages.getMessages(1, 2, 10, 3)));
        assertEquals(List.of(1L, 2L, 3L, 4L), ids(messages.getMessages(1, 9, 10, 4)));
        assertTrue(messages.getMessages(1, 0, 10, 5).isEmpty());
        assertEquals(40, messages.getLatestTimestamp(1));
        assertEquals(0, messages.getLatestTimestamp(3));
    }

    @Test
    public void messagesShowTheirSenderUntilTheSenderIsRemoved() {
        senders.insert(new NotificationService(7, "News", "about", "http://img"));
        insert(1, 7, 10);
        insert(2, 8, 20);
        assertEquals("http://img", messages.getUnread().get(0).getSender().getImage());

        messages.deleteByUserId(7);
        senders.deleteById(7);
        assertNull(senders.findById(7));
        assertEquals(List.of(2L), ids(messages.getUnread()));
    }
}
