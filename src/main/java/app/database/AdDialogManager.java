/*
 * Keeps one ad dialog store per session slot, each bound to that session's greenDAO DAO, and
 * answers queries over the stored dialogs. save first clears the dialog's position. It then
 * carries over the local dialog id of any remaining row for the same notification before writing,
 * so each position ends up holding one dialog. Expiry is judged against the device clock in epoch
 * milliseconds, and the unread total skips muted dialogs.
 */
package app.database;

import android.content.Context;

import app.settings.ApplicationHolder;

import org.greenrobot.greendao.query.QueryBuilder;

import evvator.Vidofilm.Models.AdDialog;
import evvator.Vidofilm.Models.AdDialogDao;

import java.util.List;

public class AdDialogManager {

    private static volatile AdDialogManager[] Instance = new AdDialogManager[6];

    /**
     * num picks one of six slots, 0 to 5, and any other value throws
     * ArrayIndexOutOfBoundsException. The slot is rechecked under the class lock, so threads
     * racing on an empty slot share one manager.
     */
    public static AdDialogManager getInstance(int num) {
        AdDialogManager localInstance = Instance[num];
        if (localInstance == null) {
            synchronized (AdDialogManager.class) {
                localInstance = Instance[num];
                if (localInstance == null) {
                    Instance[num] = localInstance = new AdDialogManager(num);
                }
            }
        }
        return localInstance;
    }

    private int sessionId;
    private AdDialogDao dao;
    private Context context;

    private AdDialogManager(int sessionId) {
        this.sessionId = sessionId;
        this.context = ApplicationHolder.getApplicationLoader();
        dao = ApplicationHolder.getDaoSession(sessionId).getAdDialogDao();
    }

    public List<AdDialog> getAds() {
        QueryBuilder<AdDialog> query = dao.queryBuilder();
        query.orderAsc(AdDialogDao.Properties.Position);
        return query.list();
    }

    public List<AdDialog> getExpiredAds() {
        QueryBuilder<AdDialog> query = dao.queryBuilder();
        // A dialog counts as expired once its ExpireTime, in epoch milliseconds, is at or before
        // now, so a time equal to the current instant already qualifies.
        query.where(AdDialogDao.Properties.ExpireTime.le(System.currentTimeMillis()));
        return query.list();
    }

    /**
     * Adds up the unread counts of dialogs whose Muted flag is false; with no such dialogs the
     * total is 0.
     */
    public int getPendingTotal() {
        int total = 0;
        QueryBuilder<AdDialog> query = dao.queryBuilder();
        query.where(AdDialogDao.Properties.Muted.eq(false));
        List<AdDialog> adDialogs = query.list();
        for (AdDialog dialog : adDialogs) {
            total += dialog.getUnreadCount();
        }
        return total;
    }

    public void deleteExpired() {
        QueryBuilder<AdDialog> query = dao.queryBuilder();
        query.where(AdDialogDao.Properties.ExpireTime.le(System.currentTimeMillis()));
        // Deletes directly in SQL, so dialog objects already loaded stay cached in the session.
        query.buildDelete().executeDeleteWithoutDetachingEntities();
    }

    public AdDialog findByServerId(long serverId) {
        QueryBuilder<AdDialog> query = dao.queryBuilder();
        query.where(AdDialogDao.Properties.NotificationId.eq(serverId));
        List<AdDialog> res = query.list();
        // The query has no ordering, so with several rows for one notification id any of them may
        // come back; no match gives null.
        return res.size() > 0 ? res.get(0) : null;
    }

    public void deleteById(long id) {
        dao.deleteByKey(id);
    }

    public AdDialog findById(long id) {
        QueryBuilder<AdDialog> query = dao.queryBuilder();
        query.where(AdDialogDao.Properties.DialogId.eq(id));
        List<AdDialog> res = query.list();
        return res.size() > 0 ? res.get(0) : null;
    }

    public void deleteByCategory(int category) {
        QueryBuilder<AdDialog> query = dao.queryBuilder();
        query.where(AdDialogDao.Properties.Position.eq(category));
        query.buildDelete().executeDeleteWithoutDetachingEntities();
    }

    public void save(AdDialog adDialog) {
        // Clearing the position first means a stored row for the same notification at the same
        // position is already gone, so its id is not reused. For example, stored {position 3,
        // notification 7} and new {position 3, notification 7} leave findByServerId returning
        // null.
        deleteByCategory(adDialog.getPosition());
        // Keep the local dialog id of an already stored entry for the same notification
        AdDialog res = findByServerId(adDialog.getNotificationId());
        if (res != null)
            adDialog.setDialogId(res.getDialogId());
        dao.insertOrReplace(adDialog);
    }

    public void update(AdDialog adDialog) {
        dao.update(adDialog);
    }

    public void deleteAll() {
        dao.deleteAll();
    }
}
