/*
 * Per-account store and presenter for notification-service messages kept in the local database.
 * Rows change through saveMessages, saveBotResults, deleteMessages and purgeMessages. They leave
 * either as a system notification from showNotification or as MessageObject pages that
 * loadInlineResults builds on a background queue. The unread count is cached in cachedUnread and
 * reloaded in onNewMessage. Feedback text stays in SettingsStore until FeedbackCallback sees a
 * successful send.
 */
package app.animation;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import app.network.ApiEndpoints;
import app.notification.NotificationHelper;
import app.database.NotificationMessageManager;
import app.database.NotificationServiceManager;
import app.settings.ApplicationHolder;
import app.settings.SettingsStore;

import app.ads.sync.SessionManager;

import evvator.Vidofilm.Models.FeedbackRequest;
import evvator.Vidofilm.Models.LastUpdate;
import evvator.Vidofilm.Models.NotificationAction;
import evvator.Vidofilm.Models.NotificationMessage;
import evvator.Vidofilm.Models.NotificationService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.pelrora.messenger.ApplicationLoader;
import org.pelrora.messenger.DispatchQueue;
import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.MessageObject;
import org.pelrora.messenger.NotificationCenter;
import org.pelrora.messenger.NotificationsController;
import org.pelrora.messenger.R;
import org.pelrora.messenger.UserConfig;
import org.pelrora.tgnet.TLRPC;
import org.pelrora.ui.LaunchActivity;

public class MessageNotifier {
    /**
     * Unread count cache, where -1 means not yet loaded. getUnreadCount fills it once and
     * onNewMessage overwrites it.
     */
    int cachedUnread;
    private Context context;
    /**
     * Shared by all accounts; ConfigCallback posts its response processing here.
     */
    public static volatile DispatchQueue notificationQueue;
    /**
     * Shared by all accounts; loadInlineResults runs SearchResultsLoader here, so database reads
     * stay off the caller's thread.
     */
    public static volatile DispatchQueue loadQueue;
    /**
     * One slot per account index, filled lazily by getInstance. The array has six slots, so valid
     * indexes are 0 to 5.
     */
    private static volatile MessageNotifier[] instances;
    int accountId;

    static {
        MessageNotifier.notificationQueue = new DispatchQueue("notificationCheckQueue");
        MessageNotifier.loadQueue = new DispatchQueue("loadMessageQueue");
        MessageNotifier.instances = new MessageNotifier[6];
    }

    private MessageNotifier(int accountId) {
        this.cachedUnread = -1;
        this.accountId = accountId;
        // Context used by showNotification for the launch intent and for NotificationHelper.
        this.context = ApplicationHolder.getApplicationLoader();
    }

    /**
     * For each id, removes the stored messages whose user id matches and the service record with
     * that id. A null list does nothing.
     */
    final void deleteMessages(ArrayList<Long> ids) {
        if(ids != null) {
            for(Long id: ids) {
                long value = id;
                NotificationMessageManager.getInstance(this.accountId).deleteByUserId(value);
                NotificationServiceManager.getInstance(this.accountId).deleteById(value);
            }
        }
    }

    /**
     * Inserts each message in list order; the list must not be null.
     */
    final void saveMessages(ArrayList<NotificationMessage> messages) {
        for(NotificationMessage message: messages) {
            NotificationMessageManager.getInstance(this.accountId).insert(message);
        }
    }

    final void saveBotResults(ArrayList<NotificationService> results) {
        for(NotificationService result: results) {
            NotificationServiceManager.getInstance(this.accountId).insert(result);
        }
    }

    /**
     * Unlike deleteMessages, this removes messages by their own id and leaves service records
     * alone. A null list does nothing.
     */
    final void purgeMessages(ArrayList<Long> ids) {
        if(ids != null) {
            for(Long id: ids) {
                long value = id;
                NotificationMessageManager.getInstance(this.accountId).deleteById(value);
            }
        }
    }

    /**
     * Wraps a stored message as an outgoing channel message addressed to channelId. The casts
     * narrow id and date to int, so values outside the int range wrap. A message with a photo path
     * gets photo media with a single size taken from the stored width and height.
     */
    private TLRPC.Message convertToMessage(NotificationMessage notificationMessage, int channelId) {
        TLRPC.TL_message message = new TLRPC.TL_message();
        message.id = (int)notificationMessage.getId();
        message.date = (int)notificationMessage.getDate();
        message.fwd_from = new TLRPC.TL_messageFwdHeader();
        if(notificationMessage.getPhotoPath() == null) {
            message.message = notificationMessage.getText();
        }
        else {
            message.media = new TLRPC.TL_messageMediaPhoto();
            message.media.photo = new TLRPC.TL_photo();
            message.message = notificationMessage.getText() + message.attachPath;
            message.attachPath = notificationMessage.getPhotoPath();
            ArrayList<TLRPC.PhotoSize> sizes = new ArrayList<>();
            TLRPC.TL_photoSize photoSize = new TLRPC.TL_photoSize();
            photoSize.h = notificationMessage.getHeight();
            photoSize.w = notificationMessage.getWidth();
            sizes.add(photoSize);
            message.media.photo.sizes = sizes;
        }
        message.dialog_id = channelId;
        TLRPC.TL_peerChannel peer = new TLRPC.TL_peerChannel();
        peer.channel_id = channelId;
        message.to_id = peer;
        message.out = true;
        // unread is the inverse of the stored read flag.
        message.unread = !notificationMessage.isRead();
        message.send_state = 1;
        return message;
    }

    /**
     * Builds a local prompt that asks for feedback. It has the fixed id 1, the current time in
     * seconds, is addressed to the account's own user id, is unread, and has empty user and chat
     * maps.
     */
    public MessageObject buildFeedbackMessage() {
        String text = LocaleController.getString("SendYourFeedback", R.string.SendYourFeedback);
        TLRPC.TL_message message = new TLRPC.TL_message();
        message.id = 1;
        message.date = (int)(System.currentTimeMillis() / 1000L);
        message.fwd_from = new TLRPC.TL_messageFwdHeader();
        message.message = text;
        message.dialog_id = (long)UserConfig.getInstance(this.accountId).getClientUserId();
        TLRPC.TL_peerChannel peer = new TLRPC.TL_peerChannel();
        peer.user_id = UserConfig.getInstance(this.accountId).getClientUserId();
        message.to_id = peer;
        message.out = true;
        message.unread = true;
        message.send_state = 0;
        HashMap<Integer, TLRPC.User> users = new HashMap<>();
        HashMap<Integer, TLRPC.Chat> chats = new HashMap<>();
        return new MessageObject(this.accountId, message, users, chats, true);
    }

    public NotificationService getInlineResult(int id) {
        return NotificationServiceManager.getInstance(this.accountId).findById(id);
    }

    /**
     * Double-checked lazy creation: the read without the lock skips locking once the slot is
     * filled, and the second read under the lock stops two threads from both creating an instance.
     * An index outside 0 to 5 throws ArrayIndexOutOfBoundsException.
     */
    public static MessageNotifier getInstance(int index) {
        MessageNotifier instance = MessageNotifier.instances[index];
        if(instance == null) {
            synchronized(MessageNotifier.class) {
                instance = MessageNotifier.instances[index];
                if(instance == null) {
                    instance = new MessageNotifier(index);
                    MessageNotifier.instances[index] = instance;
                }
            }
        }
        return instance;
    }

    // The notification channel uses a fixed dialog id.
    public long getDialogId() {
        return 1L;
    }

    /**
     * After the first load, this returns the cached value; database changes show up only after
     * onNewMessage reloads it.
     */
    public int getUnreadCount() {
        if(this.cachedUnread == -1) {
            this.cachedUnread = NotificationMessageManager.getInstance(this.accountId).countUnread(this.getDialogId());
        }
        return this.cachedUnread;
    }

    /**
     * True when a notification-service record with id 1 is stored.
     */
    public boolean hasPendingNotification() {
        return this.getInlineResult(1) != null;
    }

    /**
     * Builds a MessageObject for one stored row with empty, thread-safe user and chat maps;
     * SearchResultsLoader calls this on loadQueue.
     */
    final MessageObject buildMessageObject(NotificationMessage notificationMessage, int channelId) {
        ConcurrentHashMap<Integer, TLRPC.User> users = new ConcurrentHashMap<>();
        ConcurrentHashMap<Integer, TLRPC.Chat> chats = new ConcurrentHashMap<>();
        return new MessageObject(this.accountId, this.convertToMessage(notificationMessage, channelId), users, chats, true);
    }

    public void loadInlineResults(long dialogId, int minId, int maxId, int ignoredCount, boolean ignoredFlag, int ignoredOffset, int firstIndex, int loadMode, int fixedCount, boolean ignoredSecondFlag, int extraCount) {
        // Only dialogId, minId, maxId, firstIndex, loadMode, fixedCount and extraCount reach the
        // loader. The page arrives later as a messagesDidLoad notification, not as a return value.
        MessageNotifier.loadQueue.postRunnable(new SearchResultsLoader(this, dialogId, maxId, minId, loadMode, fixedCount, firstIndex, extraCount));
    }

    /**
     * The cache is reloaded before listeners are told, so getUnreadCount already returns the new
     * count when they react. After that the system notification is redrawn or cancelled, and the
     * badge is updated.
     */
    public void onNewMessage(long firstId, long secondId) {
        NotificationMessageManager.getInstance(this.accountId).markAsRead(firstId, secondId);
        this.cachedUnread = NotificationMessageManager.getInstance(this.accountId).countUnread(this.getDialogId());
        NotificationCenter.getInstance(this.accountId).postNotificationName(NotificationCenter.addNotificationMessage);
        this.showNotification();
        NotificationsController.getInstance(this.accountId).setNotificationServiceBadge();
    }

    /**
     * Appends the new text to any feedback not yet sent, separated by a blank line: a stored "a"
     * plus "b" gives "a\n\nb", while an empty store gives just "b". The combined text is saved
     * before sending, so it survives a failed or skipped request. Without a token, the session is
     * refreshed and nothing is sent.
     */
    public void sendFeedback(String text) {
        String pending = SettingsStore.forIndex(this.accountId).getNotificationServiceFeedback();
        String feedback = pending.length() > 0 ? pending + "\n\n" + text : pending + text;
        SettingsStore.forIndex(this.accountId).setNotificationServiceFeedback(feedback);
        FeedbackRequest request = new FeedbackRequest();
        request.setToken(SettingsStore.forIndex(this.accountId).getToken());
        request.setText(feedback);
        if(request.getToken() == null) {
            SessionManager.getInstance(this.accountId).refreshSession(true);
            return;
        }
        ApiEndpoints.postBody(request, ApiEndpoints.getSendFeedbackPath()).enqueue(new FeedbackCallback(this));
    }

    /**
     * Shows one system notification that joins the text of every unread message, or cancels it
     * when nothing is unread. Title, chat id, sender image and date come from the first unread
     * message, and the date in seconds is scaled to milliseconds. Any exception is swallowed, so
     * on failure the notification stays as it was.
     */
    final void showNotification() {
        try {
            String title = LocaleController.getString("AppName", R.string.AppName);
            String text = "";
            List<NotificationMessage> unread = NotificationMessageManager.getInstance(this.accountId).getUnread();
            if(unread.size() > 0) {
                long date = unread.get(0).getDate();
                for(NotificationMessage message: unread) {
                    text += message.getText();
                    // A newline follows each message once the text is non-empty: unread texts "hi"
                    // and "" give "hi\n\n".
                    if(text.length() > 0) {
                        text += "\n";
                    }
                }
                ArrayList<NotificationAction> actions = new ArrayList<>();
                actions.add(new NotificationAction());
                Intent intent = new Intent(this.context, LaunchActivity.class);
                // The random part makes each intent's action different, so Intent.filterEquals
                // treats it as a new intent instead of matching an earlier one.
                intent.setAction("com.tmessages.notification.service" + Math.random() + Integer.MAX_VALUE);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.putExtra("chatId", unread.get(0).getChatId());
                title = unread.get(0).getSender().getTitle();
                actions.get(0).setIntent(intent);
                // 970707 is also the id the else branch cancels, so both values must stay equal.
                new NotificationHelper(this.context).showNotification(title, text, date * 1000L, actions, unread.get(0).getSender().getImage(), null, false, 970707, false);
            }
            else {
                ((NotificationManager)ApplicationLoader.applicationContext.getSystemService("notification")).cancel(970707);
            }
        }
        catch(Exception ignored) {
        }
    }

    // Requests pending notification changes when an update was flagged.
    public void fetchConfig() {
        // Nothing is sent unless the force-update flag is set. When it is, the stored notification
        // update time goes with the token.
        if(!SettingsStore.forIndex(this.accountId).getNotificationForceUpdate()) {
            return;
        }
        LastUpdate request = new LastUpdate();
        request.setToken(SettingsStore.forIndex(this.accountId).getToken());
        request.setLastUpdate(SettingsStore.forIndex(this.accountId).getNotificationUpdateTime());
        // Unlike sendFeedback, a missing token here returns silently without refreshing the
        // session.
        if(request.getToken() == null) {
            return;
        }
        ApiEndpoints.postBody(request, ApiEndpoints.getUpdateNotificationsPath()).enqueue(new ConfigCallback(this));
    }
}
