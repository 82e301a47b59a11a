package org.pelrora.ui;

import static app.network.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupMenu;

import app.contacts.resolve.ContactsResolver;
import app.network.TestApp;
import app.settings.SettingsStore;
import app.settings.mytel.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.pelrora.messenger.DataQuery;
import org.pelrora.messenger.MessagesController;
import org.pelrora.messenger.R;
import org.pelrora.messenger.UserConfig;
import org.pelrora.tgnet.ConnectionsManager;
import org.pelrora.tgnet.TLObject;
import org.pelrora.tgnet.TLRPC;
import org.pelrora.ui.ActionBar.AlertDialog;
import org.pelrora.ui.Cells.DialogCell;
import org.pelrora.ui.Components.ChatActivityEnterView;
import org.pelrora.ui.Components.RecyclerListView;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {

    @Rule
    public final TestRule messenger = TestApp.messenger();

    /** The chat menu copies the selected messages and clears the history. */
    @Test
    public void chatShowsHistoryAndItsMenuCopiesAndClears() throws Exception {
        LaunchActivity activity = Screens.start();
        ChatActivity chat = openAnnasChat(activity);
        RecyclerListView list = Screens.find(chat.fragmentView, RecyclerListView.class);
        View first = Screens.findText(list, "Hi Sam! Welcome to Pelrora.");
        View second = Screens.findText(list, "Thanks, Anna!");

        Screens.touch(list, first, ViewConfiguration.getLongPressTimeout() + 100);
        Screens.touch(list, second, 50);
        ViewGroup actionMode = actionMode(chat);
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

    /** An own edit keeps the earlier text; an edit and a deletion from another session show with their markers. */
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
        actionMode(chat).getChildAt(2).performClick();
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
        // as the tests after expect
        MessagesController.getInstance(0).deleteDialog(2, 1);
        TestApp.install();
    }

    /** Mute; delete the selected message; the input's formatting, kept by the server; the chat marker (none: an alert). */
    @Test
    public void chatMenuMutesDeletesFormatsAndGoesToTheMarker() throws Exception {
        LaunchActivity activity = Screens.start();
        ChatActivity chat = openAnnasChat(activity);
        RecyclerListView list = Screens.find(chat.fragmentView, RecyclerListView.class);
        assertEquals(activity.getString(R.string.MuteNotifications), overflowTitle(chat, 18));
        Screens.chooseOverflowItem(chat.actionBar, 18);
        assertEquals(activity.getString(R.string.UnmuteNotifications), overflowTitle(chat, 18));

        Screens.chooseOverflowItem(chat.actionBar, 9714);
        assertNotNull(Screens.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), activity.getString(R.string.GoToChatMarkerEmpty)));
        Screens.choose(activity.getString(R.string.OK));

        Screens.touch(list, Screens.findText(list, "Thanks, Anna!"), ViewConfiguration.getLongPressTimeout() + 100);
        actionMode(chat).getChildAt(7).performClick();
        Screens.choose(activity.getString(R.string.Delete).toUpperCase());
        assertNull(Screens.findText(list, "Thanks, Anna!"));
        assertEquals(1, TestApp.loadHistory(2).size());

        ChatActivityEnterView.EditField field = chat.chatActivityEnterView.getEditField();
        chat.chatActivityEnterView.setFieldText("bold italic mono link");
        format(field, 0, 11, 50);
        format(field, 4, 11, 54);
        format(field, 5, 11, 51);
        format(field, 12, 16, 52);
        format(field, 17, 21, 53);
        Screens.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), EditText.class).setText("https://pelrora.example");
        Screens.choose(activity.getString(R.string.OK));
        chat.chatActivityEnterView.sendButton.performClick();
        waitFor(() -> Screens.findText(list, "bold italic mono link") != null);
        StringBuilder entities = new StringBuilder();
        for (TLRPC.MessageEntity entity : TestApp.loadHistory(2).get(0).messageOwner.entities) {
            entities.append(entity.getClass().getSimpleName()).append(' ').append(entity.offset).append('+').append(entity.length).append(' ');
        }
        assertEquals("TL_messageEntityBold 0+4 TL_messageEntityItalic 5+6 TL_messageEntityCode 12+4 TL_messageEntityTextUrl 17+4 ", entities.toString());

        Screens.touch(list, Screens.findText(list, "Hi Sam! Welcome to Pelrora."), ViewConfiguration.getLongPressTimeout() + 100);
        actionMode(chat).getChildAt(1).performClick();
        for (int i = 1; i <= 15; i++) {
            chat.chatActivityEnterView.setFieldText("Note " + i);
            chat.chatActivityEnterView.sendButton.performClick();
        }
        waitFor(() -> Screens.findText(list, "Note 15") != null);
        assertNull(Screens.findText(list, "Hi Sam! Welcome to Pelrora."));
        Screens.chooseOverflowItem(chat.actionBar, 9714);
        Screens.idle();
        assertNotNull(Screens.findText(list, "Hi Sam! Welcome to Pelrora."));
    }

    /** Deleting a group's chat leaves the group: the chat closes, the chat list drops it, also when loaded anew. */
    @Test
    public void chatMenuDeletesAGroupChat() throws Exception {
        LaunchActivity activity = Screens.start();
        RecyclerListView list = Screens.find(activity.fragmentsStack.get(0).fragmentView, RecyclerListView.class);
        ChatActivity chat = Screens.openChat(activity, -10);
        Screens.chooseOverflowItem(chat.actionBar, 16);
        Screens.choose(activity.getString(R.string.Delete).toUpperCase());
        assertTrue(Screens.top(activity) instanceof DialogsActivity);
        waitFor(() -> Screens.row(list, 2) != null && Screens.row(list, -10) == null);
        RecyclerListView loadedAnew = Screens.find(Screens.start().fragmentsStack.get(0).fragmentView, RecyclerListView.class);
        waitFor(() -> Screens.row(loadedAnew, 2) != null);
        assertNull(Screens.row(loadedAnew, -10));
    }

    /** The pinned shortcut opens the user's chat when the launcher starts the app with it. */
    @Test
    public void chatMenuPinsAShortcutThatOpensTheChat() throws Exception {
        LaunchActivity activity = Screens.start();
        Screens.chooseOverflowItem(openAnnasChat(activity).actionBar, 24);
        List<ShortcutInfo> pinned = activity.getSystemService(ShortcutManager.class).getPinnedShortcuts();
        assertEquals(1, pinned.size());
        LaunchActivity launched = Robolectric.buildActivity(LaunchActivity.class, pinned.get(0).getIntent()).setup().get();
        assertEquals(2, ((ChatActivity) Screens.top(launched)).dialog_id);
    }

    /** Clearing a joined broadcast channel's history empties its open chat, for good. */
    @Test
    public void chatMenuClearsAChannelsHistory() throws Exception {
        LaunchActivity activity = Screens.start();
        waitFor(() -> UserConfig.getInstance(0).getCurrentUser() != null);
        new ContactsResolver().resolve(0, "pelroranews", true);
        waitFor(() -> MessagesController.getInstance(0).dialogs_dict.containsKey(-20L));
        ChatActivity chat = Screens.openChat(activity, -20);
        waitFor(() -> chat.chatAdapter.getItemCount() == 5);
        Screens.chooseOverflowItem(chat.actionBar, 15);
        Screens.choose(activity.getString(R.string.ClearHistory).toUpperCase());
        assertEquals(0, chat.chatAdapter.getItemCount());
        assertEquals(View.VISIBLE, Screens.findText(chat.fragmentView, activity.getString(R.string.NoMessages)).getVisibility());
        // the clear lasts: the channel opened again and the chat list of a new start show none of its posts
        activity.onBackPressed();
        ChatActivity again = Screens.openChat(activity, -20);
        Screens.idle(3000);
        assertEquals(0, again.chatAdapter.getItemCount());
        LaunchActivity restarted = Screens.start();
        Screens.idle(3000);
        DialogCell row = Screens.row(Screens.find(restarted.fragmentsStack.get(0).fragmentView, RecyclerListView.class), -20);
        assertNull(Screens.findText(row, "Thanks for using Pelrora!"));
        // as the tests after expect
        MessagesController.getInstance(0).deleteDialog(-20, 0);
    }

    /** The server's secret chat opens from the chat list; its timer is kept on the chat and on the server. */
    @Test
    public void secretChatKeepsItsMessageTimer() throws Exception {
        LaunchActivity activity = Screens.start();
        RecyclerListView list = Screens.find(activity.fragmentsStack.get(0).fragmentView, RecyclerListView.class);
        long did = 1L << 32;
        waitFor(() -> Screens.row(list, did) != null);
        DialogCell row = Screens.row(list, did);
        assertNotNull(Screens.findText(row, "Ben Ortiz"));
        Screens.touch(list, row, 50);
        ChatActivity chat = (ChatActivity) Screens.top(activity);
        assertEquals(1, chat.currentEncryptedChat.id);
        waitFor(() -> Screens.findText(chat.fragmentView, "This chat is secret.") != null);

        Screens.chooseOverflowItem(chat.actionBar, 13);
        Screens.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "1 min").performClick();
        Screens.choose(activity.getString(R.string.OK));
        assertEquals(60, chat.currentEncryptedChat.ttl);
        List<TLObject> answers = new CopyOnWriteArrayList<>();
        TLRPC.TL_messages_getDialogs req = new TLRPC.TL_messages_getDialogs();
        req.limit = 50;
        ConnectionsManager.getInstance(0).sendRequest(req, (response, error) -> answers.add(response));
        waitFor(() -> !answers.isEmpty());
        assertEquals(60, ((TLRPC.messages_Dialogs) answers.get(0)).encrypted_chats.get(0).ttl);
    }

    /** A selected sticker is faved, then unfaved. */
    @Test
    public void stickerIsFavedAndUnfaved() throws Exception {
        LaunchActivity activity = Screens.start();
        waitFor(() -> MessagesController.getInstance(0).getEncryptedChat(1) != null);
        ChatActivity chat = ChatActivity.of(1L << 32);
        assertTrue(activity.presentFragment(chat));
        RecyclerListView list = Screens.find(chat.fragmentView, RecyclerListView.class);
        waitFor(() -> Screens.findText(list, activity.getString(R.string.AttachSticker)) != null);
        DataQuery stickers = DataQuery.getInstance(0);
        for (boolean faved : new boolean[]{false, true}) {
            Screens.touch(list, Screens.findText(list, activity.getString(R.string.AttachSticker)), ViewConfiguration.getLongPressTimeout() + 100);
            TLRPC.Document sticker = chat.selectedMessagesCanStarIds[0].valueAt(0).getDocument();
            View star = actionMode(chat).getChildAt(3);
            assertEquals(View.VISIBLE, star.getVisibility());
            assertEquals(activity.getString(faved ? R.string.removeFromFavorite : R.string.AddToFavorite), star.getContentDescription());
            star.performClick();
            assertEquals(!faved, stickers.isStickerInFavorites(sticker));
        }
        // shared, the sticker leaves the selection: a text chosen next can't be faved
        Screens.touch(list, Screens.findText(list, activity.getString(R.string.AttachSticker)), ViewConfiguration.getLongPressTimeout() + 100);
        actionMode(chat).getChildAt(6).performClick();
        ShadowDialog.getLatestDialog().dismiss();
        chat.chatActivityEnterView.getEditField().setText("Hi Ben");
        chat.chatActivityEnterView.sendButton.performClick();
        waitFor(() -> Screens.findText(list, "Hi Ben") != null);
        Screens.touch(list, Screens.findText(list, "Hi Ben"), ViewConfiguration.getLongPressTimeout() + 100);
        assertEquals(View.GONE, actionMode(chat).getChildAt(3).getVisibility());
    }

    private static String overflowTitle(ChatActivity chat, int id) {
        Screens.tapMenuItem(chat.actionBar, chat.actionBar.createMenu().getChildCount() - 1);
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        popup.dismiss();
        return popup.getMenu().findItem(id).getTitle().toString();
    }

    /** The chat's action bar while messages are selected. */
    private static ViewGroup actionMode(ChatActivity chat) {
        return (ViewGroup) chat.actionBar.getChildAt(chat.actionBar.getChildCount() - 1);
    }

    /** Picks a formatting item (50..54) for a range of the input. */
    private static void format(ChatActivityEnterView.EditField field, int start, int end, int id) {
        field.setSelection(start, end);
        ActionMode mode = field.startActionMode(field.getCustomSelectionActionModeCallback(), ActionMode.TYPE_FLOATING);
        mode.getMenu().performIdentifierAction(id, 0);
    }

    private static ChatActivity openAnnasChat(LaunchActivity activity) throws InterruptedException {
        ChatActivity chat = Screens.openChat(activity, 2);
        waitFor(() -> chat.chatAdapter.getItemCount() == 2);
        return chat;
    }
}
