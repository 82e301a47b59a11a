package org.pelrora.messenger;

import static app.network.TestApp.observe;
import static app.network.TestApp.waitFor;
import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.pelrora.tgnet.ConnectionsManager;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.network.TestApp;

@RunWith(RobolectricTestRunner.class)
public class MessagesControllerTest {

    @Rule
    public final TestRule messenger = TestApp.messenger();

    @SuppressWarnings("unchecked")
    private static List<Integer> ids(Object[] args) {
        List<Integer> ids = new ArrayList<>();
        for (MessageObject message : (ArrayList<MessageObject>) args[2]) {
            ids.add(message.getId());
        }
        return ids;
    }

    /** The pages that MessageLoader walks: from the server, then from the storage. */
    @Test
    public void loadMessagesDeliversHistoryThroughMessagesDidLoad() throws Exception {
        List<Object[]> loaded = observe(3, NotificationCenter.messagesDidLoad);
        MessagesController controller = MessagesController.getInstance(3);
        int guid = ConnectionsManager.generateClassGuid();

        controller.loadMessages(-20, 3, 0, 0, true, 0, guid, 2, 0, true, 7);
        waitFor(() -> loaded.size() == 1);
        Object[] args = loaded.get(0);
        assertEquals(List.of(5, 4, 3), ids(args));
        assertEquals("Thanks for using Pelrora!", ((MessageObject) ((ArrayList<?>) args[2]).get(0)).messageText.toString());
        assertEquals(-20L, args[0]);
        assertEquals(3, args[1]);
        assertEquals(false, args[3]);
        assertEquals(2, args[8]);
        assertEquals(guid, args[10]);
        assertEquals(7, args[11]);
        assertEquals(0, args[13]);

        controller.loadMessages(-20, 3, 3, 0, true, 0, guid, 0, 0, true, 8);
        waitFor(() -> loaded.size() == 2);
        assertEquals(List.of(2, 1), ids(loaded.get(1)));
        assertEquals(false, loaded.get(1)[3]);
        assertEquals(-1, loaded.get(1)[13]);

        // the storage now holds the whole history: a page below it, and a full page inside it
        controller.loadMessages(-20, 3, 1, 0, true, 0, guid, 0, 0, true, 9);
        controller.loadMessages(-20, 3, 5, 0, true, 0, guid, 0, 0, true, 10);
        waitFor(() -> loaded.size() == 4);
        assertEquals(List.of(), ids(loaded.get(2)));
        assertEquals(true, loaded.get(2)[3]);
        assertEquals(9, loaded.get(2)[11]);
        assertEquals(List.of(4, 3, 2), ids(loaded.get(3)));
        assertEquals(true, loaded.get(3)[3]);
    }
}
