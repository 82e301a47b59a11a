/*
 * Stores notification messages for one session slot and serves them per chat. It provides unread
 * lists and counts, the newest timestamp, paged reads around an anchor message id, and marking
 * messages read up to an anchor. Paging filters on MessageId but orders on Timestamp, so pages
 * read in sequence only when both grow together. Writes use insertOrReplace, so a message whose
 * key already exists overwrites the stored row.
 */
package app.database;

import android.content.Context;

import app.settings.ApplicationHolder;

import org.greenrobot.greendao.query.QueryBuilder;

import evvator.Vidofilm.Models.NotificaionMessageServiceDao;
import evvator.Vidofilm.Models.NotificationMessage;

import java.util.ArrayList;
import java.util.List;

public class NotificationMessageManager {

    private static volatile NotificationMessageManager[] Instance = new NotificationMessageManager[6];

    /**
     * Slots run 0 to 5. The double check under the class lock hands racing callers one shared
     * manager.
     */
    public static NotificationMessageManager getInstance(int num) {
        NotificationMessageManager localInstance = Instance[num];
        if (localInstance == null) {
            synchronized (NotificationMessageManager.class) {
                localInstance = Instance[num];
                if (localInstance == null) {
                    Instance[num] = localInstance = new NotificationMessageManager(num);
                }
            }
        }
        return localInstance;
    }

    private int sessionId;
    private NotificaionMessageServiceDao dao;
    private Context context;

    private NotificationMessageManager(int sessionId) {
        this.sessionId = sessionId;
        this.context = ApplicationHolder.getApplicationLoader();
        dao = ApplicationHolder.getDaoSession(sessionId).getNotificaionMessageServiceDao();
    }

    public List<NotificationMessage> getUnread() {
        QueryBuilder<NotificationMessage> query = dao.queryBuilder();
        query.where(NotificaionMessageServiceDao.Properties.Read.eq(false));
        return query.list();
    }

    /**
     * Returns 0 when this chat has no stored messages, so 0 also means "none".
     */
    public long getLatestTimestamp(long chatId) {
        QueryBuilder<NotificationMessage> query = dao.queryBuilder();
        query.where(NotificaionMessageServiceDao.Properties.ChatId.eq(chatId));
        query.orderDesc(NotificaionMessageServiceDao.Properties.Timestamp);
        // Descending order plus limit 1 fetches only the newest message of the chat instead of
        // loading all of them.
        query.limit(1);
        List<NotificationMessage> messages = query.list();
        if (messages.size() > 0)
            return messages.get(0).getTimestamp();
        else
            return 0;
    }

    public int countUnread(long chatId) {
        QueryBuilder<NotificationMessage> query = dao.queryBuilder();
        query.where(NotificaionMessageServiceDao.Properties.ChatId.eq(chatId),
                NotificaionMessageServiceDao.Properties.Read.eq(false));
        // All unread rows of the chat are loaded just to take their count, so the cost grows with
        // the number of unread messages.
        return query.list().size();
    }

    public void deleteByUserId(long notificationId) {
        QueryBuilder<NotificationMessage> query = dao.queryBuilder();
        query.where(NotificaionMessageServiceDao.Properties.NotificationId.eq(notificationId));
        // Removes every message whose NotificationId matches, in SQL, and leaves any loaded
        // objects cached in the session.
        query.buildDelete().executeDeleteWithoutDetachingEntities();
    }

    /**
     * triggerType picks the window around messageId, each capped at count rows. Types 0 and 2 read
     * backwards, 1 reads forward past the anchor, 3 reads forward from the anchor inclusive, and 4
     * reads forward from the start; any other value yields an empty list. For example, with ids 1
     * to 10 in timestamp order, anchor 5 and count 3: type 0 gives 5, 4, 3; type 1 gives 6, 7, 8;
     * type 3 gives 5, 6, 7; type 4 gives 1, 2, 3.
     */
    public List<NotificationMessage> getMessages(long chatId, long messageId,
                                                 int count, int triggerType) {
        List<NotificationMessage> result = new ArrayList<>();
        if (triggerType == 0 || triggerType == 2) {
            // A messageId of 0 means no anchor: results are taken from all messages of the
            // chat.
            if (messageId == 0) {
                QueryBuilder<NotificationMessage> query = dao.queryBuilder();
                query.where(NotificaionMessageServiceDao.Properties.ChatId.eq(chatId));
                query.orderDesc(NotificaionMessageServiceDao.Properties.Timestamp);
                query.limit(count);
                return query.list();
            } else {
                QueryBuilder<NotificationMessage> query = dao.queryBuilder();
                query.where(NotificaionMessageServiceDao.Properties.ChatId.eq(chatId),
                        NotificaionMessageServiceDao.Properties.MessageId.le(messageId));
                query.orderDesc(NotificaionMessageServiceDao.Properties.Timestamp);
                query.limit(count);
                return query.list();
            }
        } else if (triggerType == 1) {
            QueryBuilder<NotificationMessage> query = dao.queryBuilder();
            query.where(
                    NotificaionMessageServiceDao.Properties.ChatId.eq(chatId),
                    NotificaionMessageServiceDao.Properties.MessageId.gt(messageId)
            );
            query.orderAsc(NotificaionMessageServiceDao.Properties.Timestamp);
            query.limit(count);
            return query.list();
        } else if (triggerType == 3) {
            QueryBuilder<NotificationMessage> query = dao.queryBuilder();
            query.where(
                    NotificaionMessageServiceDao.Properties.ChatId.eq(chatId),
                    NotificaionMessageServiceDao.Properties.MessageId.ge(messageId)
            );
            query.orderAsc(NotificaionMessageServiceDao.Properties.Timestamp);
            query.limit(count);
            return query.list();
        } else if (triggerType == 4) {
            QueryBuilder<NotificationMessage> query = dao.queryBuilder();
            query.where(
                    NotificaionMessageServiceDao.Properties.ChatId.eq(chatId),
                    NotificaionMessageServiceDao.Properties.MessageId.ge(0)
            );
            query.orderAsc(NotificaionMessageServiceDao.Properties.Timestamp);
            query.limit(count);
            return query.list();
        }
        return result;
    }

    /**
     * Every message of the chat with an id at or below messageId is set read and updated one row
     * at a time, including messages already read. The returned count is therefore the number
     * matched, not the number newly changed.
     */
    public int markAsRead(long chatId, long messageId) {
        QueryBuilder<NotificationMessage> query = dao.queryBuilder();
        query.where(NotificaionMessageServiceDao.Properties.ChatId.eq(chatId),
                NotificaionMessageServiceDao.Properties.MessageId.le(messageId));
        List<NotificationMessage> res = query.list();
        for (NotificationMessage notificationMessage : res) {
            notificationMessage.setRead(true);
            dao.update(notificationMessage);
        }
        return res.size();
    }

    public void insert(NotificationMessage notificationMessage) {
        dao.insertOrReplace(notificationMessage);
    }

    public void deleteById(long id) {
        dao.deleteByKey(id);
    }

    public void deleteAll() {
        dao.deleteAll();
    }
}
