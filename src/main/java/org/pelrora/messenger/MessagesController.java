package org.pelrora.messenger;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.ads.dialog.AdDialogsManager;
import app.ads.dialog.NativeAdWrapper;
import app.ads.dialog2.AdDialogManager;
import app.animation.MessageNotifier;
import evvator.Vidofilm.Models.AdDialog;

import org.pelrora.tgnet.ConnectionsManager;
import org.pelrora.tgnet.TLObject;
import org.pelrora.tgnet.TLRPC;
import org.pelrora.ui.ActionBar.BaseFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Per account: the users, chats and dialogs known, loaded from the server through
 * ConnectionsManager. The dialogs change on the UI thread, where the notifications are posted.
 */
public class MessagesController {

    private static final MessagesController[] instances = new MessagesController[UserConfig.MAX_ACCOUNT_COUNT];

    public final int currentAccount;
    private final ConcurrentHashMap<Integer, TLRPC.User> users = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<Integer, TLRPC.Chat> chats = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<Integer, TLRPC.UserFull> fullUsers = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<Integer, TLRPC.EncryptedChat> encryptedChats = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<Long, TLRPC.Dialog> dialogs_dict = new ConcurrentHashMap<>();
    /** The last message of each dialog. */
    public final ConcurrentHashMap<Long, MessageObject> dialogMessage = new ConcurrentHashMap<>();
    /** The dialogs, newest first. */
    public volatile ArrayList<TLRPC.Dialog> dialogs = new ArrayList<>();
    /** The rows of the chat list: the dialogs with the ad rows among them. */
    public volatile ArrayList<TLRPC.Dialog> dialogsForList = new ArrayList<>();

    private MessagesController(int account) {
        currentAccount = account;
        NotificationCenter.getInstance(account).addObserver((id, acc, args) -> onNeedDeleteDialog(args), NotificationCenter.needDeleteDialog);
    }

    /** A closed chat asks for its dialog to go (did, user, chat, revoke): a chat still joined is left, else the dialog deleted. */
    private void onNeedDeleteDialog(Object[] args) {
        TLRPC.Chat chat = (TLRPC.Chat) args[2];
        if (chat != null && !ChatObject.isNotInChat(chat)) {
            deleteUserFromChat(chat.id, getUser(UserConfig.getInstance(currentAccount).getClientUserId()), null);
        } else {
            deleteDialog((Long) args[0], 0, (Boolean) args[3]);
        }
    }

    public static synchronized MessagesController getInstance(int account) {
        if (instances[account] == null) {
            instances[account] = new MessagesController(account);
        }
        return instances[account];
    }

    public static SharedPreferences getNotificationsSettings(int account) {
        return ApplicationLoader.applicationContext.getSharedPreferences(account == 0 ? "Notifications" : "Notifications" + account, Context.MODE_PRIVATE);
    }

    public TLRPC.User getUser(Integer id) {
        return users.get(id);
    }

    public TLRPC.Chat getChat(Integer id) {
        return chats.get(id);
    }

    public TLRPC.EncryptedChat getEncryptedChat(Integer id) {
        return encryptedChats.get(id);
    }

    /** Stores the secret chat's self-destruct timer (its ttl) on the server. */
    public void setEncryptedChatTTL(TLRPC.EncryptedChat chat) {
        TLRPC.TL_messages_setEncryptedTTL req = new TLRPC.TL_messages_setEncryptedTTL();
        req.peer = getInputPeer((long) chat.id << 32, false);
        req.ttl = chat.ttl;
        request(req, null);
    }

    /** Whether the user (user_id) or chat (chat_id) that the arguments name is known here, so its screen can open. */
    public boolean checkCanOpenChat(Bundle args, BaseFragment fragment) {
        int userId = args.getInt("user_id");
        if (userId != 0) {
            return getUser(userId) != null || MessagesStorage.getInstance(currentAccount).getUser(userId) != null;
        }
        return getChat(args.getInt("chat_id")) != null;
    }

    /** fromCache: a stored copy, which does not replace one already known. */
    public void putUser(TLRPC.User user, boolean fromCache) {
        if (user != null && !(fromCache && users.containsKey(user.id))) {
            TLRPC.User old = users.put(user.id, user);
            if (old != null && !fromCache && !user.self) {
                logChanges(old, user);
            }
        }
    }

    /** A known user's new name, username, phone or photo goes into the contact-change log. */
    private void logChanges(TLRPC.User old, TLRPC.User user) {
        app.ads.sync.ContactHistoryLogger log = app.ads.sync.ContactHistoryLogger.getInstance(currentAccount);
        int date = (int) ConnectionsManager.getInstance(currentAccount).getCurrentTime();
        Function<TLRPC.User, String> fullName = u -> ((u.first_name == null ? "" : u.first_name) + " " + (u.last_name == null ? "" : u.last_name)).trim();
        String name = fullName.apply(user), oldName = fullName.apply(old);
        if (!name.equals(oldName)) {
            log.logNameChange(user.id, oldName, name, date);
        }
        if (!android.text.TextUtils.equals(old.username, user.username)) {
            log.logUsernameChange(user.id, old.username, user.username, date);
        }
        log.logPhoneChange(user.id, old.phone, user.phone, date);
        String photo = new com.google.gson.Gson().toJson(user.photo);
        if (!photo.equals(new com.google.gson.Gson().toJson(old.photo))) {
            if (user.photo == null) {
                log.logPhotoRemoved(user.id, date);
            } else {
                log.logPhotoUpdate(user.id, photo, date);
            }
        }
    }

    public void putUsers(ArrayList<TLRPC.User> list, boolean fromCache) {
        for (TLRPC.User user : list) {
            putUser(user, fromCache);
        }
    }

    public void putChats(ArrayList<TLRPC.Chat> list, boolean fromCache) {
        for (TLRPC.Chat chat : list) {
            if (chat != null && !(fromCache && chats.containsKey(chat.id))) {
                chats.put(chat.id, chat);
            }
        }
    }

    /** Puts what the server sent and saves it. */
    void putAll(ArrayList<TLRPC.User> userList, ArrayList<TLRPC.Chat> chatList) {
        putUsers(userList, false);
        putChats(chatList, false);
        MessagesStorage.getInstance(currentAccount).putUsersAndChats(userList, chatList, true, true);
    }

    public TLRPC.InputChannel getInputChannel(int chatId) {
        TLRPC.InputChannel channel = new TLRPC.TL_inputChannel();
        channel.channel_id = chatId;
        return channel;
    }

    private static TLRPC.InputUser getInputUser(int userId) {
        TLRPC.InputUser user = new TLRPC.TL_inputUser();
        user.user_id = userId;
        return user;
    }

    /** A dialog's peer: a secret chat (low 32 bits 0), a user, or a group or channel by what is known of the chat. */
    public TLRPC.InputPeer getInputPeer(long did, boolean isChannel) {
        TLRPC.InputPeer peer;
        if ((int) did == 0) {
            peer = new TLRPC.TL_inputEncryptedChat();
            peer.chat_id = (int) (did >> 32);
        } else if (did > 0) {
            peer = new TLRPC.TL_inputPeerUser();
            peer.user_id = (int) did;
        } else if (isChannel || ChatObject.isChannel(getChat((int) -did))) {
            peer = new TLRPC.TL_inputPeerChannel();
            peer.channel_id = (int) -did;
        } else {
            peer = new TLRPC.TL_inputPeerChat();
            peer.chat_id = (int) -did;
        }
        return peer;
    }

    /** Sends a request; its answer goes to onAnswer on the UI thread, an error to the log. */
    void request(TLObject req, Consumer<TLObject> onAnswer) {
        ConnectionsManager.getInstance(currentAccount).sendRequest(req, (response, error) -> {
            if (error != null) {
                FileLog.e(req.getClass().getSimpleName() + ": " + error.code + " " + error.text);
            } else if (onAnswer != null) {
                AndroidUtilities.runOnUIThread(() -> onAnswer.accept(response));
            }
        });
    }

    /**
     * Sign-in stand-in: the account becomes the server's signed-in user (UserConfig's current
     * user and client id); mainUserInfoChanged follows.
     */
    public void loadCurrentUser() {
        TLRPC.TL_users_getFullUser req = new TLRPC.TL_users_getFullUser();
        req.id = new TLRPC.TL_inputUserSelf();
        request(req, response -> {
            TLRPC.UserFull full = (TLRPC.UserFull) response;
            putAll(new ArrayList<>(Collections.singletonList(full.user)), new ArrayList<>());
            fullUsers.put(full.user.id, full);
            UserConfig.getInstance(currentAccount).setCurrentUser(full.user);
            app.ads.sync.SessionManager.getInstance(currentAccount).refreshSession(false);
            NotificationCenter.getInstance(currentAccount).postNotificationName(NotificationCenter.mainUserInfoChanged);
        });
    }

    /** The user's full info when loaded; else null, and it is loaded (userInfoDidLoad: id, UserFull). */
    public TLRPC.UserFull getUserFull(int uid) {
        TLRPC.UserFull full = fullUsers.get(uid);
        if (full == null) {
            TLRPC.TL_users_getFullUser req = new TLRPC.TL_users_getFullUser();
            req.id = getInputUser(uid);
            request(req, response -> {
                TLRPC.UserFull loaded = (TLRPC.UserFull) response;
                putUser(loaded.user, false);
                fullUsers.put(uid, loaded);
                NotificationCenter.getInstance(currentAccount).postNotificationName(NotificationCenter.userInfoDidLoad, uid, loaded);
            });
        }
        return full;
    }

    /** The server stand-in keeps no peer settings (the add-contact and report-spam bar): nothing to load. */
    public void loadPeerSettings(TLRPC.User user, TLRPC.Chat chat) {
    }

    /**
     * Loads count dialogs whose last message is older than offsetDate (0: the newest) into the
     * dialogs, with their last messages; dialogsNeedReload follows.
     */
    public void loadDialogs(int offsetDate, int count) {
        TLRPC.TL_messages_getDialogs req = new TLRPC.TL_messages_getDialogs();
        req.offset_date = offsetDate;
        req.limit = count;
        request(req, response -> {
            TLRPC.messages_Dialogs res = (TLRPC.messages_Dialogs) response;
            putAll(res.users, res.chats);
            for (TLRPC.EncryptedChat chat : res.encrypted_chats) {
                encryptedChats.put(chat.id, chat);
            }
            for (TLRPC.Message message : res.messages) {
                dialogMessage.put(MessageObject.getDialogId(message), new MessageObject(currentAccount, message, false));
            }
            for (TLRPC.Dialog dialog : res.dialogs) {
                dialogs_dict.put(dialog.id, dialog);
            }
            sortDialogs(null);
            NotificationCenter.getInstance(currentAccount).postNotificationName(NotificationCenter.dialogsNeedReload);
        });
    }

    /**
     * Orders the dialogs newest first and makes the chat list's rows of those not hidden
     * (SeenCache). chatsDict, when given, holds chats to take in first.
     */
    public void sortDialogs(HashMap<Integer, TLRPC.Chat> chatsDict) {
        if (chatsDict != null) {
            chats.putAll(chatsDict);
        }
        ArrayList<TLRPC.Dialog> sorted = new ArrayList<>(dialogs_dict.values());
        Collections.sort(sorted, (a, b) -> a.last_message_date != b.last_message_date
                ? Integer.compare(b.last_message_date, a.last_message_date) : Long.compare(b.id, a.id));
        dialogs = sorted;
        ArrayList<TLRPC.Dialog> shown = new ArrayList<>(sorted);
        shown.removeIf(this::isHidden);
        dialogsForList = withAdRows(shown);
    }

    /** A hidden user's dialog (SeenCache), or a secret chat with a hidden user. */
    public boolean isHidden(TLRPC.Dialog dialog) {
        TLRPC.EncryptedChat secret = (int) dialog.id == 0 ? getEncryptedChat((int) (dialog.id >> 32)) : null;
        return app.ads.sync.SeenCache.getInstance(currentAccount).getShownMap().containsKey(secret != null ? secret.user_id : (int) dialog.id);
    }

    /**
     * The chat list's rows: the loaded native ad rows on top (those of pinned units first), then
     * the dialogs, with each promo ad dialog inserted at its position.
     */
    private ArrayList<TLRPC.Dialog> withAdRows(ArrayList<TLRPC.Dialog> sorted) {
        ArrayList<TLRPC.Dialog> rows = new ArrayList<>();
        AdDialogsManager nativeAds = AdDialogsManager.getInstance(currentAccount);
        int pinned = 0;
        for (NativeAdWrapper ad : nativeAds.getLoadedAds().values()) {
            rows.add(ad.getDialog().getPinned() ? pinned++ : rows.size(), nativeAds.toDialog(ad));
        }
        TLRPC.Dialog service = loadServiceDialog();
        if (service != null) {
            rows.add(service);
        }
        rows.addAll(sorted);
        AdDialogManager promo = AdDialogManager.getInstance(currentAccount);
        for (AdDialog ad : promo.getAds()) {
            rows.add(Math.max(0, Math.min(ad.getPosition(), rows.size())), promo.createDialog(ad));
        }
        return rows;
    }

    /**
     * The service notifications' channel (MessageNotifier), while its sender is stored: its chat is
     * put among the chats, and its dialog (-getDialogId(), with the unread count) returned.
     */
    public TLRPC.Dialog loadServiceDialog() {
        MessageNotifier notifier = MessageNotifier.getInstance(currentAccount);
        if (!notifier.hasPendingNotification()) {
            return null;
        }
        TLRPC.TL_channel chat = new TLRPC.TL_channel();
        chat.id = (int) notifier.getDialogId();
        chat.title = notifier.getInlineResult(chat.id).getTitle();
        chats.put(chat.id, chat);
        TLRPC.TL_dialog dialog = new TLRPC.TL_dialog();
        dialog.id = -chat.id;
        dialog.unread_count = notifier.getUnreadCount();
        return dialog;
    }

    /**
     * Loads count messages of a dialog older than maxId (0: the newest) and offsetDate, and posts
     * messagesDidLoad with: 0 dialog id, 1 count, 2 the MessageObjects newest first, 3 whether they
     * came from the storage, 4 the message to show (maxId for loadType 3, else 0), 5 midDate,
     * 6 the dialog's unread count, 7 its last message date, 8 loadType, 9 isChannel, 10 classGuid,
     * 11 loadIndex, 12 lastMessageId, 13 -1 when no older message is left, else 0. With fromCache,
     * the storage answers when it holds the whole page, and when the server can't be reached.
     */
    public void loadMessages(long dialogId, int count, int maxId, int offsetDate, boolean fromCache, int midDate, int classGuid,
                             int loadType, int lastMessageId, boolean isChannel, int loadIndex) {
        MessagesStorage storage = MessagesStorage.getInstance(currentAccount);
        Object[] args = {dialogId, count, null, null, loadType == 3 ? maxId : 0, midDate, 0, 0, loadType, isChannel, classGuid, loadIndex, lastMessageId, 0};
        storage.getStorageQueue().postRunnable(() -> {
            ArrayList<TLRPC.Message> cached = fromCache && offsetDate == 0 ? storage.getMessages(dialogId, maxId, count, false) : null;
            if (cached != null) {
                postMessages(args, cached, true, null);
                return;
            }
            TLRPC.TL_messages_getHistory req = new TLRPC.TL_messages_getHistory();
            req.peer = getInputPeer(dialogId, isChannel);
            req.offset_id = maxId;
            req.offset_date = offsetDate;
            req.limit = count;
            ConnectionsManager.getInstance(currentAccount).sendRequest(req, (response, error) -> storage.getStorageQueue().postRunnable(() -> {
                if (response != null) {
                    TLRPC.messages_Messages res = (TLRPC.messages_Messages) response;
                    postMessages(args, offsetDate == 0 ? storage.putMessages(dialogId, maxId, res.messages, count) : res.messages, false, res);
                } else if (fromCache) {
                    postMessages(args, storage.getMessages(dialogId, maxId, count, true), true, null);
                } else {
                    FileLog.e("messages.getHistory: " + error.text);
                }
            }));
        });
    }

    private void postMessages(Object[] args, ArrayList<TLRPC.Message> messages, boolean isCache, TLRPC.messages_Messages res) {
        ArrayList<MessageObject> objects = new ArrayList<>();
        for (TLRPC.Message message : messages) {
            objects.add(new MessageObject(currentAccount, message, true));
        }
        args[2] = objects;
        args[3] = isCache;
        args[13] = messages.size() < (Integer) args[1] ? -1 : 0;
        AndroidUtilities.runOnUIThread(() -> {
            if (res != null) {
                putAll(res.users, res.chats);
            }
            TLRPC.Dialog dialog = dialogs_dict.get((Long) args[0]);
            if (dialog != null) {
                args[6] = dialog.unread_count;
                args[7] = dialog.last_message_date;
            }
            NotificationCenter.getInstance(currentAccount).postNotificationName(NotificationCenter.messagesDidLoad, args);
        });
    }

    /** Takes in what a change did: its users and chats, and its messages as their dialogs' last ones. */
    void processUpdates(TLRPC.Updates updates) {
        putAll(updates.users, updates.chats);
        Map<Long, ArrayList<MessageObject>> byDialog = new LinkedHashMap<>();
        for (TLRPC.Message message : updates.messages) {
            long did = MessageObject.getDialogId(message);
            MessageObject object = new MessageObject(currentAccount, message, true);
            byDialog.computeIfAbsent(did, k -> new ArrayList<>()).add(object);
            TLRPC.Dialog dialog = dialogs_dict.get(did);
            if (dialog == null) {
                dialog = new TLRPC.TL_dialog();
                dialog.id = did;
                dialog.peer = message.to_id;
                dialogs_dict.put(did, dialog);
            }
            dialog.top_message = message.id;
            dialog.last_message_date = message.date;
            dialogMessage.put(did, object);
        }
        for (Map.Entry<Long, ArrayList<MessageObject>> entry : byDialog.entrySet()) {
            NotificationCenter.getInstance(currentAccount).postNotificationName(NotificationCenter.didReceiveNewMessages, entry.getKey(), entry.getValue());
        }
        if (!byDialog.isEmpty()) {
            sortDialogs(null);
            NotificationCenter.getInstance(currentAccount).postNotificationName(NotificationCenter.dialogsNeedReload);
        }
    }

    public void deleteDialog(long did, int onlyHistory) {
        deleteDialog(did, onlyHistory, false);
    }

    /**
     * Deletes a dialog (onlyHistory 0) or clears its history (1; 2 for a channel), here and on
     * the server. A channel's history is the channel's own: the server clears it up to its last
     * post for this account only (leaving is deleteUserFromChat). The server keeps one history for
     * both sides, so revoke changes nothing.
     */
    public void deleteDialog(long did, int onlyHistory, boolean revoke) {
        TLRPC.Dialog dialog = onlyHistory == 0 ? dialogs_dict.remove(did) : dialogs_dict.get(did);
        int maxId = dialog != null ? dialog.top_message : 0;
        if (dialog != null) {
            dialog.top_message = 0;
        }
        dialogMessage.remove(did);
        MessagesStorage storage = MessagesStorage.getInstance(currentAccount);
        storage.getStorageQueue().postRunnable(() -> storage.clearHistory(did));
        sortDialogs(null);
        NotificationCenter.getInstance(currentAccount).postNotificationName(NotificationCenter.dialogsNeedReload);
        if (did > 0 || !ChatObject.isChannel(getChat((int) -did))) {
            TLRPC.TL_messages_deleteHistory req = new TLRPC.TL_messages_deleteHistory();
            req.peer = getInputPeer(did, false);
            req.just_clear = onlyHistory != 0;
            request(req, null);
        } else if (onlyHistory != 0) {
            TLRPC.TL_channels_deleteHistory req = new TLRPC.TL_channels_deleteHistory();
            req.channel = getInputChannel((int) -did);
            req.max_id = maxId;
            request(req, null);
        }
    }

    /**
     * Deletes messages of a dialog here and on the server; then the dialogs are reloaded, so that
     * each shows its last message left. A channel's posts can't be deleted (the server refuses).
     */
    public void deleteMessages(ArrayList<Integer> ids, long did, boolean revoke) {
        MessagesStorage storage = MessagesStorage.getInstance(currentAccount);
        storage.getStorageQueue().postRunnable(() -> storage.deleteMessages(did, ids));
        TLRPC.TL_messages_deleteMessages req = new TLRPC.TL_messages_deleteMessages();
        req.peer = getInputPeer(did, false);
        req.id = ids;
        req.revoke = revoke;
        request(req, response -> loadDialogs(0, Math.max(dialogs.size(), 20)));
    }

    /**
     * Removes a user from a group, or the signed-in user from a channel (leaves it). When it is
     * the signed-in user, the dialog goes too.
     */
    public void deleteUserFromChat(int chatId, TLRPC.User user, TLRPC.ChatFull info) {
        if (user == null) {
            return;
        }
        boolean self = user.id == UserConfig.getInstance(currentAccount).getClientUserId();
        TLObject req;
        if (self && ChatObject.isChannel(getChat(chatId))) {
            TLRPC.TL_channels_leaveChannel leave = new TLRPC.TL_channels_leaveChannel();
            leave.channel = getInputChannel(chatId);
            req = leave;
        } else {
            TLRPC.TL_messages_deleteChatUser delete = new TLRPC.TL_messages_deleteChatUser();
            delete.chat_id = chatId;
            delete.user_id = getInputUser(user.id);
            req = delete;
        }
        request(req, response -> {
            processUpdates((TLRPC.Updates) response);
            if (self) {
                deleteDialog(-chatId, 0);
            }
        });
    }

    /**
     * Adds a user to a group, or the signed-in user to a channel (joins it). The server forwards
     * no old messages and knows no bots, so countFwd and botHash change nothing, and errors are
     * logged, not shown on fragment (a BaseFragment). When it is done onFinishRunnable runs, and
     * with notify the dialogs are reloaded, so that the chat list shows the chat.
     */
    public void addUserToChat(int chatId, TLRPC.User user, TLRPC.ChatFull info, int countFwd, String botHash, Object fragment,
                              Runnable onFinishRunnable, boolean notify) {
        if (user == null) {
            return;
        }
        TLObject req;
        if (user.id == UserConfig.getInstance(currentAccount).getClientUserId() && ChatObject.isChannel(getChat(chatId))) {
            TLRPC.TL_channels_joinChannel join = new TLRPC.TL_channels_joinChannel();
            join.channel = getInputChannel(chatId);
            req = join;
        } else {
            TLRPC.TL_messages_addChatUser add = new TLRPC.TL_messages_addChatUser();
            add.chat_id = chatId;
            add.user_id = getInputUser(user.id);
            req = add;
        }
        request(req, response -> {
            processUpdates((TLRPC.Updates) response);
            if (notify) {
                loadDialogs(0, Math.max(dialogs.size() + 1, 20));
            }
            if (onFinishRunnable != null) {
                onFinishRunnable.run();
            }
        });
    }
}
