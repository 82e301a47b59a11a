package org.pelrora.ui;

import static app.network.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import app.network.TestApp;
import app.settings.SettingsStore;
import app.settings.mytel.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.pelrora.messenger.MessagesController;
import org.pelrora.tgnet.ConnectionsManager;
import org.pelrora.tgnet.TLObject;
import org.pelrora.tgnet.TLRPC;
import org.pelrora.ui.ActionBar.AlertDialog;
import org.pelrora.ui.Components.RecyclerListView;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {

    @Rule
    public final TestRule messenger = TestApp.messenger();

    /** A chat shows its history from the server; its menu copies the selected messages and clears the history. */
    @Test
    public void chatShowsHistoryAndItsMenuCopiesAndClears() throws Exception {
        LaunchActivity activity = Screens.start();
        ChatActivity chat = openAnnasChat(activity);
        RecyclerListView list = Screens.find(chat.fragmentView, RecyclerListView.class);
        View first = Screens.findText(list, "Hi Sam! Welcome to Pelrora.");
        View second = Screens.findText(list, "Thanks, Anna!");
        assertNotNull(first);
        assertNotNull(second);

        Screens.touch(list, first, ViewConfiguration.getLongPressTimeout() + 100);
        Screens.touch(list, second, 50);
        ViewGroup actionMode = (ViewGroup) chat.actionBar.getChildAt(chat.actionBar.getChildCount() - 1);
        actionMode.getChildAt(4).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Anna Berg:\nHi Sam! Welcome to Pelrora.\n\nSam Reed:\nThanks, Anna!", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(View.GONE, actionMode.getVisibility());

        Screens.chooseOverflowItem(chat.actionBar, 15);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(0, chat.chatAdapter.getItemCount());
        Screens.idle(6000);
        assertTrue(chat.messagesDict[0].size() == 0 && !chat.clearingHistory);
        assertEquals(0, TestApp.loadHistory(2).size());
    }

    /**
     * Once saved edits and deletions are on, an own edit keeps the earlier text; on reopening the
     * chat, an edit and a deletion made in another session of the account show with their markers.
     */
    @Test
    public void savedEditsAndDeletionsShowWithTheirMarkers() throws Exception {
        TestApp.install();
        LaunchActivity activity = Screens.start();
        ChatActivity chat = openAnnasChat(activity);
        SettingsStore settings = SettingsStore.forIndex(0);
        settings.setFilterShowEditedMessageFeature(true);
        settings.setFilterSaveEditedMessages(true);
        settings.setFilterShowDeletedMessageFeature(true);
        settings.setFilterSaveDeletedMessages(true);
        RecyclerListView list = Screens.find(chat.fragmentView, RecyclerListView.class);
        Screens.touch(list, Screens.findText(list, "Thanks, Anna!"), ViewConfiguration.getLongPressTimeout() + 100);
        ((ViewGroup) chat.actionBar.getChildAt(chat.actionBar.getChildCount() - 1)).getChildAt(2).performClick();
        chat.chatActivityEnterView.setFieldText("Thanks a lot!");
        chat.chatActivityEnterView.sendButton.performClick();
        String edited = "Thanks, Anna!\n\n--- Filter edited message ----------\nThanks a lot!";
        waitFor(() -> Screens.findText(list, edited) != null);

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
        assertNotNull(Screens.findText(reopened, edited + "\n\n--- Filter edited message ----------\nThanks a lot, Anna!"));
        assertNotNull(Screens.findText(reopened, "--- Filter deleted message ----------\n\nHi Sam! Welcome to Pelrora."));
        // the history kept here and the settings go, as the tests after expect
        MessagesController.getInstance(0).deleteDialog(2, 1);
        TestApp.install();
    }

    /** Anna's chat, opened once the chat list has loaded her, with its history. */
    private static ChatActivity openAnnasChat(LaunchActivity activity) throws InterruptedException {
        ChatActivity chat = Screens.openChat(activity, 2);
        waitFor(() -> chat.chatAdapter.getItemCount() == 2);
        return chat;
    }
}
