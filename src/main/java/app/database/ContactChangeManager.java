package app.database;

import android.content.Context;

import app.settings.ApplicationHolder;

import h.b.a.d.i_2;

import evvator.Vidofilm.Models.ContactChange;
import evvator.Vidofilm.Models.ContactChangeDao;

import java.util.List;

public class ContactChangeManager {

    /**
     * Several kinds of contact change that can be recorded.
     */
    public enum ContactField {
        NAME ,
        USERNAME ,
        PHOTO ,
        PHONE,
        PHONEHIDE,
        PHONEUNHIDE,
    }

    /**
     * One slot per session. Indexes outside 0 to 5 throw ArrayIndexOutOfBoundsException.
     */
    private static volatile ContactChangeManager[] Instance = new ContactChangeManager[6];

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

    /**
     * The 200 passed here bounds how many changes come back, ordered on Id.
     */
    public List<ContactChange> getRecentChanges() {
        i_2<ContactChange> query = dao.h();
        query.b(ContactChangeDao.Properties.Id);
        query.a(200);
        return query.c();
    }

    /**
     * Removes every change whose Type equals the given value.
     */
    public void deleteByType(int type) {
        i_2<ContactChange> query = dao.h();
        query.a(ContactChangeDao.Properties.Type.a(type));
        query.b().b();
    }

    public void insert(ContactChange contactChange) {
        dao.d(contactChange);
    }

    public void deleteAll () {
        dao.b();
    }

    /**
     * Takes a boxed Long key, unlike the long ids used by the other managers.
     */
    public void deleteById(Long contactChangeId) {
        dao.b(contactChangeId);
    }
}
