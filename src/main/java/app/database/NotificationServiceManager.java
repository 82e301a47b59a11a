/*
 * Keeps one notification service store per session slot and reads, writes and deletes its rows by
 * primary key through the session's greenDAO DAO.
 */
package app.database;

import app.settings.ApplicationHolder;

import evvator.Vidofilm.Models.NotificationService;
import evvator.Vidofilm.Models.NotificationServiceDao;

public class NotificationServiceManager {

    private static volatile NotificationServiceManager[] Instance = new NotificationServiceManager[6];

    /**
     * Slots run 0 to 5, and the slot is rechecked under a class lock before a manager is built.
     */
    public static NotificationServiceManager getInstance(int num) {
        NotificationServiceManager localInstance = Instance[num];
        if (localInstance == null) {
            synchronized (NotificationMessageManager.class) {
                localInstance = Instance[num];
                if (localInstance == null) {
                    Instance[num] = localInstance = new NotificationServiceManager(num);
                }
            }
        }
        return localInstance;
    }

    private int sessionId;
    private NotificationServiceDao dao;

    private NotificationServiceManager(int sessionId) {
        this.sessionId = sessionId;
        dao = ApplicationHolder.getDaoSession(sessionId).getNotificationServiceDao();
    }

    public NotificationService findById(long notificationId) {
        // load looks the row up by primary key and returns null when none exists.
        return dao.load(notificationId);
    }

    public void insert(NotificationService notification) {
        // insertOrReplace overwrites any stored row with the same key instead of failing.
        dao.insertOrReplace(notification);
    }

    public void deleteAll() {
        dao.deleteAll();
    }

    public void deleteById(long notificationId) {
        dao.deleteByKey(notificationId);
    }
}
