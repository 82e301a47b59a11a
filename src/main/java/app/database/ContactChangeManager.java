/*
 * Keeps one contact change store per session slot and reads, inserts and deletes its rows through
 * the session's greenDAO DAO. Reads are capped at 200 rows, taken from the highest ids down.
 */
package app.database;

import android.content.Context;

import app.settings.ApplicationHolder;

import org.greenrobot.greendao.query.QueryBuilder;

import evvator.Vidofilm.Models.ContactChange;
import evvator.Vidofilm.Models.ContactChangeDao;

import java.util.List;

public class ContactChangeManager {

    public enum ContactField {
        NAME ,
        USERNAME ,
        PHOTO ,
        PHONE,
        PHONEHIDE,
        PHONEUNHIDE,
    }

    private static volatile ContactChangeManager[] Instance = new ContactChangeManager[6];

    /**
     * Valid slots are 0 to 5. The recheck under the class lock keeps racing callers from creating
     * two managers for one slot.
     */
    public static ContactChangeManager getInstance(int num) {
        ContactChangeManager localInstance = Instance[num];
        if (localInstance == null) {
            synchronized (ContactChangeManager.class) {
                localInstance = Instance[num];
                if (localInstance == null) {
                    Instance[num] = localInstance = new ContactChangeManager(num);
                }
            }
        }
        return localInstance;
    }

    private int sessionId;
    private ContactChangeDao dao;
    private Context context;

    private ContactChangeManager(int sessionId) {
        this.sessionId = sessionId;
        this.context = ApplicationHolder.getApplicationLoader();
        dao = ApplicationHolder.getDaoSession(sessionId).getContactChangeDao();
    }

    public List<ContactChange> getRecentChanges() {
        QueryBuilder<ContactChange> query = dao.queryBuilder();
        query.orderDesc(ContactChangeDao.Properties.Id);
        // Only the 200 rows with the largest Id are returned, largest first; rows past that stay
        // stored but are not read here.
        query.limit(200);
        return query.list();
    }

    public void deleteByType(int type) {
        QueryBuilder<ContactChange> query = dao.queryBuilder();
        query.where(ContactChangeDao.Properties.Type.eq(type));
        // Deletes in SQL without evicting ContactChange objects that are already loaded in the
        // session cache.
        query.buildDelete().executeDeleteWithoutDetachingEntities();
    }

    public void insert(ContactChange contactChange) {
        // This is a plain insert, unlike the insertOrReplace used by the other stores, so a row
        // whose key already exists makes it fail.
        dao.insert(contactChange);
    }

    public void deleteAll () {
        dao.deleteAll();
    }

    public void deleteById(Long contactChangeId) {
        dao.deleteByKey(contactChangeId);
    }
}
