package org.pelrora.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import app.network.TestApp;
import app.settings.SettingsStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pelrora.messenger.MessagesController;
import org.pelrora.messenger.NotificationCenter;
import org.pelrora.tgnet.ConnectionsManager;
import org.pelrora.tgnet.TLObject;
import org.pelrora.tgnet.TLRPC;
import org.pelrora.tgnet.server.MessengerServer;
import org.pelrora.ui.ActionBar.AlertDialog;
import org.pelrora.ui.Components.RecyclerListView;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {

    private MessengerServer server;

    @Before
    public void startServer() throws Exception {
        server = MessengerServer.start(0);
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    /** A chat shows its history from the server; its menu copies the selected messages and clears the history. */
    @Test
    public void chatShowsHistoryAndItsMenuCopiesAndClears() throws Exception {
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        MessagesController controller = MessagesController.getInstance(0);
        ChatActivity chat = openAnnasChat(activity);
        RecyclerListView list = (RecyclerListView) find(chat.fragmentView, RecyclerListView.class, null);
        View first = find(list, TextView.class, "Hi Sam! Welcome to Pelrora.");
        View second = find(list, TextView.class, "Thanks, Anna!");
        assertNotNull(first);
        assertNotNull(second);

        touch(list, first, ViewConfiguration.getLongPressTimeout() + 100);
        touch(list, second, 50);
        ViewGroup actionMode = (ViewGroup) chat.actionBar.getChildAt(chat.actionBar.getChildCount() - 1);
        actionMode.getChildAt(4).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Anna Berg:\nHi Sam! Welcome to Pelrora.\n\nSam Reed:\nThanks, Anna!", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(View.GONE, actionMode.getVisibility());

        ViewGroup menu = (ViewGroup) chat.actionBar.getChildAt(chat.actionBar.getChildCount() - 2);
        menu.getChildAt(menu.getChildCount() - 1).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(15));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(0, chat.chatAdapter.getItemCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(chat.messagesDict[0].size() == 0 && !chat.clearingHistory);

        List<Object[]> loaded = new ArrayList<>();
        NotificationCenter.getInstance(0).addObserver((id, account, a) -> loaded.add(a), NotificationCenter.messagesDidLoad);
        controller.loadMessages(2, 10, 0, 0, false, 0, ConnectionsManager.generateClassGuid(), 0, 0, false, 0);
        waitFor(() -> !loaded.isEmpty());
        assertEquals(0, ((ArrayList<?>) loaded.get(0)[2]).size());
    }

    /**
     * Once saved edits and deletions are on, an own edit keeps the earlier text; on reopening the
     * chat, an edit and a deletion made in another session of the account show with their markers.
     */
    @Test
    public void savedEditsAndDeletionsShowWithTheirMarkers() throws Exception {
        TestApp.install();
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        ChatActivity chat = openAnnasChat(activity);
        SettingsStore settings = SettingsStore.forIndex(0);
        settings.setFilterShowEditedMessageFeature(true);
        settings.setFilterSaveEditedMessages(true);
        settings.setFilterShowDeletedMessageFeature(true);
        settings.setFilterSaveDeletedMessages(true);
        RecyclerListView list = (RecyclerListView) find(chat.fragmentView, RecyclerListView.class, null);
        touch(list, find(list, TextView.class, "Thanks, Anna!"), ViewConfiguration.getLongPressTimeout() + 100);
        ((ViewGroup) chat.actionBar.getChildAt(chat.actionBar.getChildCount() - 1)).getChildAt(2).performClick();
        chat.chatActivityEnterView.setFieldText("Thanks a lot!");
        chat.chatActivityEnterView.sendButton.performClick();
        String edited = "Thanks, Anna!\n\n--- Filter edited message ----------\nThanks a lot!";
        waitFor(() -> find(list, TextView.class, edited) != null);

        List<TLObject> answers = new CopyOnWriteArrayList<>();
        TLRPC.TL_messages_editMessage edit = new TLRPC.TL_messages_editMessage();
        edit.peer = MessagesController.getInstance(0).getInputPeer(2, false);
        edit.id = 2;
        edit.message = "Thanks a lot, Anna!";
        TLRPC.TL_messages_deleteMessages delete = new TLRPC.TL_messages_deleteMessages();
        delete.peer = edit.peer;
        delete.id.add(1);
        for (TLObject req : new TLObject[]{edit, delete}) {
            ConnectionsManager.getInstance(0).sendRequest(req, (response, error) -> answers.add(response));
        }
        waitFor(() -> answers.size() == 2);
        activity.onBackPressed();
        View reopened = openAnnasChat(activity).fragmentView;
        assertNotNull(find(reopened, TextView.class, edited + "\n\n--- Filter edited message ----------\nThanks a lot, Anna!"));
        assertNotNull(find(reopened, TextView.class, "--- Filter deleted message ----------\n\nHi Sam! Welcome to Pelrora."));
        // the history kept here and the settings go, as the tests after expect
        MessagesController.getInstance(0).deleteDialog(2, 1);
        TestApp.install();
    }

    /** Anna's chat, opened once the chat list has loaded her. */
    private static ChatActivity openAnnasChat(LaunchActivity activity) throws InterruptedException {
        waitFor(() -> MessagesController.getInstance(0).getUser(2) != null);
        Bundle args = new Bundle();
        args.putInt("user_id", 2);
        ChatActivity chat = new ChatActivity(args);
        assertTrue(activity.presentFragment(chat));
        waitFor(() -> chat.chatAdapter.getItemCount() == 2);
        return chat;
    }

    private static void touch(View list, View view, long holdMs) {
        int[] at = new int[2];
        int[] origin = new int[2];
        view.getLocationInWindow(at);
        list.getLocationInWindow(origin);
        float x = at[0] - origin[0] + view.getWidth() / 2f;
        float y = at[1] - origin[1] + view.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(holdMs));
        list.dispatchTouchEvent(MotionEvent.obtain(time, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    static View find(View view, Class<?> type, String text) {
        if (type.isInstance(view) && (text == null || text.contentEquals(((TextView) view).getText()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int a = 0; a < ((ViewGroup) view).getChildCount(); a++) {
                View found = find(((ViewGroup) view).getChildAt(a), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
