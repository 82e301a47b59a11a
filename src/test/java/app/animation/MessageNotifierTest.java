package app.animation;

import static app.network.TestApp.signIn;
import static app.network.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.database.NotificationMessageManager;
import app.network.BackendServer;
import app.network.TestApp;
import app.settings.SettingsStore;
import app.settings.mytel.Screens;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pelrora.messenger.ApplicationLoader;
import org.pelrora.messenger.NotificationCenter;
import org.pelrora.tgnet.server.MessengerServer;
import org.pelrora.ui.ChatActivity;
import org.pelrora.ui.LaunchActivity;
import org.pelrora.ui.Cells.DialogCell;
import org.robolectric.Robolectric;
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

    /** The chat list shows the channel with its unread count; the notification opens it as a chat, which reads it and sends feedback. */
    @Test
    public void serviceMessagesAreSyncedShownAndReadAsAChatThatTakesFeedback() throws Exception {
        assertEquals(2, MessageNotifier.getInstance(0).getUnreadCount());
        View list = Screens.top(Screens.start()).fragmentView;
        waitFor(() -> row(list) != null);
        assertNotNull(Screens.findText(row(list), "Pelrora"));
        assertNotNull(Screens.findText(row(list), "2"));

        LaunchActivity opened = Robolectric.buildActivity(LaunchActivity.class, shadowOf(shown().contentIntent).getSavedIntent()).setup().get();
        ChatActivity chat = (ChatActivity) Screens.top(opened);
        waitFor(() -> Screens.findText(chat.fragmentView, "Tips") != null && Screens.findText(chat.fragmentView, "Welcome") != null);
        assertNotNull(Screens.findText(chat.fragmentView, "Send your feedback"));
        assertEquals(0, MessageNotifier.getInstance(0).getUnreadCount());
        assertNull(shown());

        chat.chatActivityEnterView.setFieldText("Great app");
        chat.chatActivityEnterView.sendButton.performClick();
        waitFor(() -> server.feedback.size() == 1 && store().getNotificationServiceFeedback().isEmpty());
        assertEquals(MessengerServer.SELF_ID + ": Great app", server.feedback.get(0));
    }

    /** The service channel's row in the chat list. */
    private static View row(View view) {
        if (view instanceof DialogCell && ((DialogCell) view).getDialogId() == -1) {
            return view;
        }
        for (int a = 0; view instanceof ViewGroup && a < ((ViewGroup) view).getChildCount(); a++) {
            View found = row(((ViewGroup) view).getChildAt(a));
            if (found != null) {
                return found;
            }
        }
        return null;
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
