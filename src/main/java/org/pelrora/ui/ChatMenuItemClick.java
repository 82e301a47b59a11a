/*
 * Dispatches chat screen action bar and menu item ids to actions on the owning ChatActivity,
 * reading and changing its fields directly. Message selections live in three parallel pairs of
 * sparse maps (all ids, copyable and starrable), indexed by slot 1 and 0. Most selection actions
 * walk both slots, clear all three maps in both, and then leave action mode through
 * hideActionMode, updatePinnedMessageView and updateVisibleRows. Other ids open dialogs or
 * fragments, change per-account settings through SettingsStore, DownloadManagerController and
 * MessagesController, or send bot commands. Ids that match no branch do nothing.
 */
package org.pelrora.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;

import com.crashlytics.android.Crashlytics;

import app.settings.SettingsStore;

import java.util.ArrayList;
import java.util.Collections;

import org.pelrora.VidofilmPackages.DownloadManager.AutoNightSettingsFragment;
import org.pelrora.VidofilmPackages.DownloadManager.DownloadManagerController;
import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.messenger.ApplicationLoader;
import org.pelrora.messenger.ChatObject;
import org.pelrora.messenger.DataQuery;
import org.pelrora.messenger.FileLog;
import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.MessageObject;
import org.pelrora.messenger.MessagesController;
import org.pelrora.messenger.NotificationCenter;
import org.pelrora.messenger.R;
import org.pelrora.messenger.SendMessagesHelper;
import org.pelrora.messenger.UserConfig;
import org.pelrora.tgnet.TLRPC;
import org.pelrora.ui.ActionBar.ActionBar;
import org.pelrora.ui.ActionBar.AlertDialog;
import org.pelrora.ui.Components.AlertsCreator;
import org.pelrora.ui.Components.ShareAlert;
import org.pelrora.ui.Components.voip.VoIPHelper;

/**
 * Only the activity reference is kept; the selection maps, dialog id, account and views are read
 * from it each time an item is clicked.
 */
class ChatMenuItemClick extends ActionBar.ActionBarMenuOnItemClick {
    final ChatActivity chatActivity;

    ChatMenuItemClick(ChatActivity instance) {
        this.chatActivity = instance;
    }

    /**
     * Ids are tested one after another in a single if-else chain. Ids -1, 10, 22 and 23 end by
     * clearing both slots of all three selection maps.
     */
    @Override
    public void onItemClick(final int id) {
        int a;
        // Id -1: while action mode is shown it only drops the selection and leaves action mode;
        // otherwise the fragment closes.
        if (id == -1) {
            if (chatActivity.actionBar.isActionModeShowed()) {
                for (a = 1; a >= 0; a--) {
                    chatActivity.selectedMessagesIds[a].clear();
                    chatActivity.selectedMessagesCanCopyIds[a].clear();
                    chatActivity.selectedMessagesCanStarIds[a].clear();
                }
                chatActivity.hideActionMode();
                chatActivity.updatePinnedMessageView(true);
                chatActivity.updateVisibleRows();
            } else {
                chatActivity.finishFragment();
            }
        } else if (id == 10) {
            // Copy: joins the text of every copyable selected message, slot 1 first, into one
            // string for the clipboard.
            String str = "";
            int previousUid = 0;
            for (a = 1; a >= 0; a--) {
                ArrayList<Integer> ids = new ArrayList();
                for (int b = 0; b < chatActivity.selectedMessagesCanCopyIds[a].size(); b++) {
                    ids.add(chatActivity.selectedMessagesCanCopyIds[a].keyAt(b));
                }
                // Ids sort ascending for ordinary chats and descending for secret chats; for
                // example, ids 7 and 4 give 4 then 7 normally, and 7 then 4 when
                // currentEncryptedChat is set.
                if (chatActivity.currentEncryptedChat == null) {
                    Collections.sort(ids);
                } else {
                    Collections.sort(ids, Collections.reverseOrder());
                }
                for (int b = 0; b < ids.size(); b++) {
                    MessageObject messageObject = chatActivity.selectedMessagesCanCopyIds[a].get(ids.get(b).intValue());
                    // Messages are separated by a blank line, so two messages A and B become A,
                    // two newlines, then B; the first message gets no leading separator.
                    if (str.length() != 0) {
                        str = str + "\n\n";
                    }
                    StringBuilder append = new StringBuilder().append(str);
                    // Sender names are asked for only when the slot holds more than one message
                    // and currentUser is null or not self. previousUid carries the sender of the
                    // prior message into the next getMessageContent call, across slots too.
                    boolean withName = ids.size() != 1 && (chatActivity.currentUser == null || !chatActivity.currentUser.self);
                    str = append.append(chatActivity.getMessageContent(messageObject, previousUid, withName)).toString();
                    previousUid = messageObject.messageOwner.from_id;
                }
            }
            // An empty result, as when nothing copyable was selected, leaves the clipboard
            // untouched; the selection is cleared either way.
            if (str.length() != 0) {
                AndroidUtilities.addToClipboard(str);
            }
            for (a = 1; a >= 0; a--) {
                chatActivity.selectedMessagesIds[a].clear();
                chatActivity.selectedMessagesCanCopyIds[a].clear();
                chatActivity.selectedMessagesCanStarIds[a].clear();
            }
            chatActivity.hideActionMode();
            chatActivity.updatePinnedMessageView(true);
            chatActivity.updateVisibleRows();
        } else if (id == 12) {
            // Delete: without a parent activity the alert cannot be shown, so the method returns
            // without touching the selection.
            if (chatActivity.getParentActivity() != null) {
                chatActivity.createDeleteMessagesAlert(null, null);
            } else {
                return;
            }
        } else if (id == 11) {
            chatActivity.openForward();
        } else if (id == 9710) {
            try {
                // Share gathers every selected message from both slots, clears the id, copy and
                // star selections, then opens a ShareAlert with them.
                ArrayList<MessageObject> messages = new ArrayList();
                for (a = 1; a >= 0; a--) {
                    ArrayList<Integer> ids = new ArrayList();
                    for (int b = 0; b < chatActivity.selectedMessagesIds[a].size(); b++) {
                        ids.add(chatActivity.selectedMessagesIds[a].keyAt(b));
                    }
                    for (int b = 0; b < ids.size(); b++) {
                        Integer key = ids.get(b);
                        MessageObject message = chatActivity.selectedMessagesIds[a].get(key.intValue());
                        if (message != null && id > 0) {
                            messages.add(message);
                        }
                    }
                    chatActivity.selectedMessagesCanCopyIds[a].clear();
                    chatActivity.selectedMessagesCanStarIds[a].clear();
                    chatActivity.selectedMessagesIds[a].clear();
                }
                // cantDeleteMessagesCount is reset to 0 along with the emptied selection. If a
                // message is being edited, the edit is cancelled instead of hiding the action
                // bar's action mode.
                chatActivity.cantDeleteMessagesCount = 0;
                if (chatActivity.chatActivityEnterView.isEditingMessage()) {
                    chatActivity.chatActivityEnterView.setEditingMessageObject(null, false);
                } else {
                    chatActivity.actionBar.hideActionMode();
                    chatActivity.updatePinnedMessageView(true);
                }
                chatActivity.updateVisibleRows();
                // The boolean passed to ShareAlert is true only for a channel that is not a
                // megagroup and has a non-empty username.
                chatActivity.showDialog(new ShareAlert(chatActivity.mContext, messages, null, ChatObject.isChannel(chatActivity.currentChat) && !chatActivity.currentChat.megagroup && chatActivity.currentChat.username != null && chatActivity.currentChat.username.length() > 0, null, true));
                return;
            } catch (Exception e) {
                Crashlytics.logException(e);
                return;
            }
        } else if (id == 9709 || id == 9711 || id == 9712) {
            // No action for these items.
        } else if (id == 9713) {
            chatActivity.jumpToDate(100);
        } else if (id == 9714) {
            // Reads the marked message id stored under MarkedMessage_ plus the dialog id in the
            // Notifications preferences. 0, which is also the default when nothing is stored,
            // means no mark, and an alert says so instead of scrolling.
            int mid = ApplicationLoader.applicationContext.getSharedPreferences("Notifications", Context.MODE_PRIVATE).getInt("MarkedMessage_" + chatActivity.dialog_id, 0);
            if (mid != 0) {
                chatActivity.scrollToMessageId(mid, 0, true, 0, false);
            } else {
                new AlertDialog.Builder(chatActivity.mContext).setTitle(LocaleController.getString("AppName", R.string.AppName)).setMessage(LocaleController.getString("GoToChatMarkerEmpty", R.string.GoToChatMarkerEmpty)).setPositiveButton(LocaleController.getString("OK", R.string.OK), null).show();
            }
        } else if (9716 == id) {
            // Ids 9716 and 9717 add this dialog to or remove it from the account's channel send
            // list, and 9715 makes it the send channel.
            SettingsStore.forIndex(chatActivity.currentAccount).setChannelToSendList(chatActivity.dialog_id, true);
        } else if (9717 == id) {
            SettingsStore.forIndex(chatActivity.currentAccount).setChannelToSendList(chatActivity.dialog_id, false);
        } else if (id == 9715) {
            SettingsStore.forIndex(chatActivity.currentAccount).setSendChannelId(chatActivity.dialog_id);
        } else if (id == 9719) {
            chatActivity.presentFragment(new AutoNightSettingsFragment());
        } else if (id == 9721) {
            // Download manager controls for this account: 9721 starts and 9720 stops downloads,
            // both passing true.
            DownloadManagerController.getInstance(chatActivity.currentAccount).startDownloads(true);
        } else if (id == 9720) {
            DownloadManagerController.getInstance(chatActivity.currentAccount).stopDownloads(true);
        } else if (id == 9722) {
            // Removing the chat from the download manager needs an activity to build the confirm
            // dialog.
            if (chatActivity.getParentActivity() == null) {
                return;
            }
            // The flag is true when the low 32 bits of dialog_id are negative and the high 32 bits
            // are not 1. For example, dialog_id -100 has low bits -100 and high bits -1, so the
            // flag is true, while any positive id gives false.
            final boolean finalLeave = (int) chatActivity.dialog_id < 0 && ((int) (chatActivity.dialog_id >> 32)) != 1;
            AlertDialog.Builder builder = new AlertDialog.Builder(chatActivity.getParentActivity());
            builder.setTitle(LocaleController.getString("AppName", R.string.AppName));
            builder.setMessage(LocaleController.getString("AreYouSureDeleteDownloadManager", R.string.AreYouSureDeleteDownloadManager));
            // On confirm, if that flag is set and the user is still in the chat, the current user
            // is removed from chat -dialog_id. Otherwise the dialog is deleted. Either way it
            // leaves the download manager and the fragment closes.
            builder.setPositiveButton(LocaleController.getString("OK", R.string.OK), (DialogInterface.OnClickListener) (dialog, which) -> {
                if (finalLeave) {
                    if (ChatObject.isNotInChat(chatActivity.currentChat)) {
                        MessagesController.getInstance(chatActivity.currentAccount).deleteDialog(chatActivity.dialog_id, 0);
                    } else {
                        MessagesController.getInstance(chatActivity.currentAccount).deleteUserFromChat((int) (-chatActivity.dialog_id), MessagesController.getInstance(chatActivity.currentAccount).getUser(Integer.valueOf(UserConfig.getInstance(chatActivity.currentAccount).getClientUserId())), null);
                    }
                } else {
                    MessagesController.getInstance(chatActivity.currentAccount).deleteDialog(chatActivity.dialog_id, 0);
                }
                DownloadManagerController.getInstance(chatActivity.currentAccount).removeDialog(chatActivity.dialog_id);
                chatActivity.finishFragment();

            });
            // Cancel has no listener, so it only closes the dialog and nothing is deleted.
            builder.setNegativeButton(LocaleController.getString("Cancel", R.string.Cancel), null);
            chatActivity.showDialog(builder.create());
        } else if (id == 13) {
            // Id 13 opens the TTL alert for currentEncryptedChat and needs a parent activity to do
            // so.
            if (chatActivity.getParentActivity() == null) {
                return;
            }
            chatActivity.showDialog(AlertsCreator.createTTLAlert(chatActivity.getParentActivity(), chatActivity.currentEncryptedChat).create());

        } else if (id == 15 || id == 16) {
            if (chatActivity.getParentActivity() == null) {
                return;
            }
            // Ids 15 and 16 share one confirm alert, chosen by id == 15; the callback clears
            // history for 15 and deletes for 16. isChat uses the same dialog_id test as the
            // download manager branch.
            final boolean isChat = (int) chatActivity.dialog_id < 0 && ((int) (chatActivity.dialog_id >> 32)) != 1;
            AlertsCreator.createClearOrDeleteDialogAlert(chatActivity, id == 15, chatActivity.currentChat, chatActivity.currentUser, chatActivity.currentEncryptedChat != null, (param) -> {
                // Clearing a channel that is not a megagroup, or a megagroup with a username,
                // calls deleteDialog with mode 2 at once, without the undo view, and empties the list.
                if (id == 15 && ChatObject.isChannel(chatActivity.currentChat) && (!chatActivity.currentChat.megagroup || !TextUtils.isEmpty(chatActivity.currentChat.username))) {
                    MessagesController.getInstance(chatActivity.currentAccount).deleteDialog(chatActivity.dialog_id, 2, param);
                    chatActivity.clearHistory(false);
                    return;
                }
                // Delete path: the activity stops observing closeChats before posting it, so its
                // own notification does not reach it. It then closes itself and posts
                // needDeleteDialog with the dialog id, user, chat and the alert's param.
                if (id != 15) {
                    NotificationCenter.getInstance(chatActivity.currentAccount).removeObserver(chatActivity, NotificationCenter.closeChats);
                    NotificationCenter.getInstance(chatActivity.currentAccount).postNotificationName(NotificationCenter.closeChats, new Object[0]);
                    chatActivity.finishFragment();
                    NotificationCenter.getInstance(chatActivity.currentAccount).postNotificationName(NotificationCenter.needDeleteDialog, new Object[]{Long.valueOf(chatActivity.dialog_id), chatActivity.currentUser, chatActivity.currentChat, param});
                    return;
                }
                // Clear path: clearingHistory is set and the list is redrawn at once, while the
                // actual deletion waits in the undo view's first runnable. The second runnable,
                // run on undo, resets the flag and redraws.
                chatActivity.clearingHistory = true;
                chatActivity.undoView.showWithAction(chatActivity.dialog_id, id == 15 ? 0 : 1, (Runnable) () -> {
                    if (id == 15) {
                        // Before clearing, the pinned message id from chatInfo, or else from
                        // userInfo, is saved as pin_ plus the dialog id in the notification
                        // settings. commit writes it synchronously, and the pinned view is then
                        // refreshed.
                        if (!(chatActivity.chatInfo == null || chatActivity.chatInfo.pinned_msg_id == 0)) {
                            MessagesController.getNotificationsSettings(chatActivity.currentAccount).edit().putInt("pin_" + chatActivity.dialog_id, chatActivity.chatInfo.pinned_msg_id).commit();
                            chatActivity.updatePinnedMessageView(true);
                        } else if (!(chatActivity.userInfo == null || chatActivity.userInfo.pinned_msg_id == 0)) {
                            MessagesController.getNotificationsSettings(chatActivity.currentAccount).edit().putInt("pin_" + chatActivity.dialog_id, chatActivity.userInfo.pinned_msg_id).commit();
                            chatActivity.updatePinnedMessageView(true);
                        }
                        // deleteDialog gets mode 1 here, unlike mode 2 for channels above and mode
                        // 0 for deletes.
                        MessagesController.getInstance(chatActivity.currentAccount).deleteDialog(chatActivity.dialog_id, 1, param);
                        chatActivity.clearingHistory = false;
                        chatActivity.clearHistory(false);
                        chatActivity.chatAdapter.notifyDataSetChanged();
                    } else {
                        if (isChat) {
                            if (ChatObject.isNotInChat(chatActivity.currentChat)) {
                                MessagesController.getInstance(chatActivity.currentAccount).deleteDialog(chatActivity.dialog_id, 0, param);
                            } else {
                                MessagesController.getInstance(chatActivity.currentAccount).deleteUserFromChat((int) (-chatActivity.dialog_id), MessagesController.getInstance(chatActivity.currentAccount).getUser(Integer.valueOf(UserConfig.getInstance(chatActivity.currentAccount).getClientUserId())), null);
                            }
                        } else {
                            MessagesController.getInstance(chatActivity.currentAccount).deleteDialog(chatActivity.dialog_id, 0, param);
                        }
                        chatActivity.finishFragment();
                    }
                }, () -> {
                    chatActivity.clearingHistory = false;
                    chatActivity.chatAdapter.notifyDataSetChanged();
                });
                chatActivity.chatAdapter.notifyDataSetChanged();

            });
        } else if (id == 17) {
            // Add contact: needs a chat user and an activity. A user without a phone gets the
            // current user's own contact shared, with replyingMessageObject passed along;
            // otherwise the profile opens with user_id and addContact set.
            if (chatActivity.currentUser == null || chatActivity.getParentActivity() == null) {
                return;
            }
            String phone = chatActivity.currentUser.phone;
            if (phone == null || phone.length() == 0) {
                chatActivity.shareMyContact(chatActivity.replyingMessageObject);
                return;
            }
            Bundle args = new Bundle();
            args.putInt("user_id", chatActivity.currentUser.id);
            args.putBoolean("addContact", true);
            chatActivity.presentFragment(new ProfileActivity(args));
        } else if (id == 18) {
            chatActivity.toggleMute(false);
        } else if (id == 24) {
            try {
                // Installs a shortcut for the chat user; any exception is logged and not rethrown.
                DataQuery.getInstance(chatActivity.currentAccount).installShortcut(chatActivity.currentUser.id);
            } catch (Exception e) {
                FileLog.e(e);
            }
        } else if (id == 21) {
            AlertsCreator.createReportAlert(chatActivity.getParentActivity(), chatActivity.dialog_id, 0, chatActivity);
        } else if (id == 22) {
            // Favorites: walks slot 0 then 1, unlike the other branches, passing each starrable
            // message and its document to addRecentSticker with type 2 and the current time in
            // seconds. The last argument is true only while hasUnfavedSelected is false.
            for (int slot = 0; slot < 2; slot++) {
                for (int b = 0; b < chatActivity.selectedMessagesCanStarIds[slot].size(); b++) {
                    MessageObject message = chatActivity.selectedMessagesCanStarIds[slot].valueAt(b);
                    DataQuery.getInstance(chatActivity.currentAccount).addRecentSticker(2, message, message.getDocument(), (int) (System.currentTimeMillis() / 1000), !chatActivity.hasUnfavedSelected);
                }
            }
            for (a = 1; a >= 0; a--) {
                chatActivity.selectedMessagesIds[a].clear();
                chatActivity.selectedMessagesCanCopyIds[a].clear();
                chatActivity.selectedMessagesCanStarIds[a].clear();
            }
            chatActivity.hideActionMode();
            chatActivity.updatePinnedMessageView(true);
            chatActivity.updateVisibleRows();
        } else if (id == 23) {
            // Edit: takes the message from the first slot, checked 1 then 0, whose selection holds
            // exactly one id, and looks it up in messagesDict. If neither slot has one,
            // startEditingMessageObject receives null. All selections are cleared in the same
            // loop.
            MessageObject messageObject = null;
            for (a = 1; a >= 0; a--) {
                if (messageObject == null && chatActivity.selectedMessagesIds[a].size() == 1) {
                    ArrayList<Integer> ids = new ArrayList();
                    for (int b = 0; b < chatActivity.selectedMessagesIds[a].size(); b++) {
                        ids.add(chatActivity.selectedMessagesIds[a].keyAt(b));
                    }
                    messageObject = chatActivity.messagesDict[a].get(ids.get(0).intValue());
                }
                chatActivity.selectedMessagesIds[a].clear();
                chatActivity.selectedMessagesCanCopyIds[a].clear();
                chatActivity.selectedMessagesCanStarIds[a].clear();
            }
            chatActivity.startEditingMessageObject(messageObject);
            chatActivity.hideActionMode();
            chatActivity.updatePinnedMessageView(true);
            chatActivity.updateVisibleRows();
        } else if (id == 14) {
            // The attach alert's editing message is reset first, so the attach menu opens for a
            // new message rather than for an edit.
            if (chatActivity.chatAttachAlert != null) {
                chatActivity.chatAttachAlert.setEditingMessageObject(null);
            }
            chatActivity.openAttachMenu();
        } else if (id == 30) {
            // Ids 30 and 31 send the bot commands /help and /settings as plain messages to this
            // dialog.
            SendMessagesHelper.getInstance(chatActivity.currentAccount).sendMessage("/help", chatActivity.dialog_id, null, null, false, null, null, null);
        } else if (id == 31) {
            SendMessagesHelper.getInstance(chatActivity.currentAccount).sendMessage("/settings", chatActivity.dialog_id, null, null, false, null, null, null);
        } else if (id == 40) {
            chatActivity.openSearchWithText(null);
        } else if (id == 32) {
            // The call needs a chat user and an activity; getUserFull for that user's id is passed
            // along with them.
            if (chatActivity.currentUser != null && chatActivity.getParentActivity() != null) {
                VoIPHelper.startCall(chatActivity.currentUser, chatActivity.getParentActivity(), MessagesController.getInstance(chatActivity.currentAccount).getUserFull(chatActivity.currentUser.id));
            }
        } else if (id == 50) {
            // Ids 50 to 54 first restore the saved range editTextStart to editTextEnd as the edit
            // field's selection, then apply bold, italic, mono, link or regular to it. Nothing
            // happens when the enter view is null.
            if (chatActivity.chatActivityEnterView != null) {
                chatActivity.chatActivityEnterView.getEditField().setSelectionOverride(chatActivity.editTextStart, chatActivity.editTextEnd);
                chatActivity.chatActivityEnterView.getEditField().makeSelectedBold();
            }
        } else if (id == 51) {
            if (chatActivity.chatActivityEnterView != null) {
                chatActivity.chatActivityEnterView.getEditField().setSelectionOverride(chatActivity.editTextStart, chatActivity.editTextEnd);
                chatActivity.chatActivityEnterView.getEditField().makeSelectedItalic();
            }
        } else if (id == 52) {
            if (chatActivity.chatActivityEnterView != null) {
                chatActivity.chatActivityEnterView.getEditField().setSelectionOverride(chatActivity.editTextStart, chatActivity.editTextEnd);
                chatActivity.chatActivityEnterView.getEditField().makeSelectedMono();
            }
        } else if (id == 53) {
            if (chatActivity.chatActivityEnterView != null) {
                chatActivity.chatActivityEnterView.getEditField().setSelectionOverride(chatActivity.editTextStart, chatActivity.editTextEnd);
                chatActivity.chatActivityEnterView.getEditField().makeSelectedUrl();
            }
        } else if (id == 54) {
            if (chatActivity.chatActivityEnterView != null) {
                chatActivity.chatActivityEnterView.getEditField().setSelectionOverride(chatActivity.editTextStart, chatActivity.editTextEnd);
                chatActivity.chatActivityEnterView.getEditField().makeSelectedRegular();
            }
        }
    }
}
