package app.animation;

import static app.network.TestApp.signIn;
import static app.network.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import app.database.NotificationMessageManager;
import app.network.TestApp;
import app.settings.SettingsStore;
import app.settings.mytel.Screens;

import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.pelrora.messenger.NotificationCenter;
import org.pelrora.tgnet.server.MessengerServer;
import org.pelrora.ui.ChatActivity;
import org.robolectric.RobolectricTestRunner;

/** The service notifications' sync, notification, chat and feedback. */
@RunWith(RobolectricTestRunner.class)
public class MessageNotifierTest {

    @Rule
    public final TestRule messenger = TestApp.messenger();
    @Rule
    public final TestApp.Backend backend = new TestApp.Backend();
    /** The syncs applied and the reads marked. */
    private List<Object[]> changed;

    /** Account 0 signs in with two service messages waiting, and syncs. */
    @Before
    public void signInAndSync() throws Exception {
        backend.server.addSender(1, "Pelrora");
        backend.server.postMessage(1, "Welcome");
        backend.server.postMessage(1, "Tips");
        changed = TestApp.observe(0, NotificationCenter.addNotificationMessage);
        signIn();
        waitFor(() -> changed.size() == 1);
    }

    private static SettingsStore store() {
        return SettingsStore.forIndex(0);
    }

    /** The chat list shows the unread count; the notification opens the chat, which reads it and sends feedback. */
    @Test
    public void serviceMessagesAreSyncedShownAndReadAsAChatThatTakesFeedback() throws Exception {
        assertEquals(2, MessageNotifier.getInstance(0).getUnreadCount());
        View list = Screens.top(Screens.start()).fragmentView;
        waitFor(() -> Screens.row(list, -1) != null);
        assertNotNull(Screens.findText(Screens.row(list, -1), "Pelrora"));
        assertNotNull(Screens.findText(Screens.row(list, -1), "2"));

        ChatActivity chat = (ChatActivity) Screens.top(Screens.tapNotification(970707));
        waitFor(() -> Screens.findText(chat.fragmentView, "Tips") != null && Screens.findText(chat.fragmentView, "Welcome") != null);
        assertNotNull(Screens.findText(chat.fragmentView, "Send your feedback"));
        assertEquals(0, MessageNotifier.getInstance(0).getUnreadCount());
        assertNull(TestApp.shown(970707));

        chat.chatActivityEnterView.setFieldText("Great app");
        chat.chatActivityEnterView.sendButton.performClick();
        waitFor(() -> backend.server.feedback.size() == 1 && store().getNotificationServiceFeedback().isEmpty());
        assertEquals(MessengerServer.SELF_ID + ": Great app", backend.server.feedback.get(0));
    }

    /** The next sync brings only changes (one removed, a second sender's) and keeps what was read; the chat reads them. */
    @Test
    public void secondSendersMessageShowsAndIsReadInTheServiceChat() throws Exception {
        MessageNotifier.getInstance(0).onNewMessage(1, 2);
        backend.server.removeMessage(1);
        backend.server.addSender(2, "Offers");
        backend.server.postMessage(2, "Sale");
        store().setNotificationForceUpdate(true);
        MessageNotifier.getInstance(0).fetchConfig();
        waitFor(() -> changed.size() == 3);
        assertEquals(1, MessageNotifier.getInstance(0).getUnreadCount());
        assertEquals(2, NotificationMessageManager.getInstance(0).getMessages(1, 0, 10, 0).size());
        assertEquals("Offers", shadowOf(TestApp.shown(970707)).getContentTitle());

        ChatActivity chat = (ChatActivity) Screens.top(Screens.tapNotification(970707));
        waitFor(() -> Screens.findText(chat.fragmentView, "Sale") != null && Screens.findText(chat.fragmentView, "Tips") != null);
        assertEquals(0, MessageNotifier.getInstance(0).getUnreadCount());
        assertNull(TestApp.shown(970707));
    }

    @Test
    public void feedbackRefusedForAnEndedSessionRenewsItAndIsSentLater() throws Exception {
        String token = store().getToken();
        backend.server.sessions.clear();
        MessageNotifier.getInstance(0).sendFeedback("first");
        waitFor(() -> changed.size() == 2 && !token.equals(store().getToken()));
        assertEquals("first", store().getNotificationServiceFeedback());

        MessageNotifier.getInstance(0).sendFeedback("second");
        waitFor(() -> backend.server.feedback.size() == 1);
        assertEquals(MessengerServer.SELF_ID + ": first\n\nsecond", backend.server.feedback.get(0));
    }
}
