package app.animation;

import static app.network.TestApp.signIn;
import static app.network.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;

import app.database.NotificationMessageManager;
import app.network.BackendServer;
import app.network.TestApp;
import app.settings.SettingsStore;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pelrora.messenger.ApplicationLoader;
import org.pelrora.messenger.MessageObject;
import org.pelrora.messenger.NotificationCenter;
import org.pelrora.tgnet.server.MessengerServer;
import org.robolectric.RobolectricTestRunner;

/** The notification service: sync after the user config, system notification, the channel read as a chat, feedback. */
@RunWith(RobolectricTestRunner.class)
public class MessageNotifierTest {

    private MessengerServer messenger;
    private BackendServer server;
    /** The syncs applied (and the reads marked): addNotificationMessage comes last. */
    private final List<Object[]> changed = new ArrayList<>();

    /** Account 0 signs in with two service messages waiting; the sync that its user config starts is done. */
    @Before
    public void signInAndSync() throws Exception {
        messenger = MessengerServer.start(0);
        server = TestApp.installWithBackend();
        server.addSender(1, "Pelrora");
        server.postMessage(1, "Welcome");
        server.postMessage(1, "Tips");
        NotificationCenter.getInstance(0).addObserver((id, account, args) -> changed.add(args), NotificationCenter.addNotificationMessage);
        signIn();
        waitFor(() -> changed.size() == 1);
    }

    @After
    public void stop() throws Exception {
        messenger.stop();
        server.stop();
    }

    private static SettingsStore store() {
        return SettingsStore.forIndex(0);
    }

    private static android.app.Notification shown() {
        NotificationManager manager = (NotificationManager) ApplicationLoader.applicationContext.getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getNotification(970707);
    }

    @Test
    public void serviceMessagesAreSyncedShownAndReadAsAChat() throws Exception {
        assertNotNull(shown());
        assertEquals(2, MessageNotifier.getInstance(0).getUnreadCount());
        assertEquals("Pelrora", MessageNotifier.getInstance(0).getInlineResult(1).getTitle());

        List<Object[]> loaded = new ArrayList<>();
        NotificationCenter.getInstance(0).addObserver((id, account, args) -> loaded.add(args), NotificationCenter.messagesDidLoad);
        MessageNotifier.getInstance(0).loadInlineResults(-1, 20, 0, 0, false, 0, 0, 0, 0, false, 0);
        waitFor(() -> loaded.size() == 1);
        List<String> texts = new ArrayList<>();
        for (Object message : (ArrayList<?>) loaded.get(0)[2]) {
            texts.add(((MessageObject) message).messageOwner.message);
        }
        assertEquals(List.of("Tips", "Welcome"), texts);

        MessageNotifier.getInstance(0).onNewMessage(1, 2);
        assertEquals(0, MessageNotifier.getInstance(0).getUnreadCount());
        assertNull(shown());
    }

    @Test
    public void nextSyncBringsOnlyChangesAndKeepsWhatWasRead() throws Exception {
        MessageNotifier.getInstance(0).onNewMessage(1, 2);
        server.removeMessage(1);
        server.postMessage(1, "News");
        store().setNotificationForceUpdate(true);
        MessageNotifier.getInstance(0).fetchConfig();
        waitFor(() -> changed.size() == 3);

        assertEquals(1, MessageNotifier.getInstance(0).getUnreadCount());
        assertEquals(2, NotificationMessageManager.getInstance(0).getMessages(1, 0, 10, 0).size());
    }

    @Test
    public void feedbackIsSent() throws Exception {
        MessageNotifier.getInstance(0).sendFeedback("Great app");
        waitFor(() -> server.feedback.size() == 1 && store().getNotificationServiceFeedback().isEmpty());

        assertEquals(MessengerServer.SELF_ID + ": Great app", server.feedback.get(0));
    }

    @Test
    public void feedbackRefusedForAnEndedSessionRenewsItAndIsSentLater() throws Exception {
        String token = store().getToken();
        server.sessions.clear();
        MessageNotifier.getInstance(0).sendFeedback("first");
        waitFor(() -> changed.size() == 2 && !token.equals(store().getToken()));
        assertEquals("first", store().getNotificationServiceFeedback());

        MessageNotifier.getInstance(0).sendFeedback("second");
        waitFor(() -> server.feedback.size() == 1);
        assertEquals(MessengerServer.SELF_ID + ": first\n\nsecond", server.feedback.get(0));
    }
}
