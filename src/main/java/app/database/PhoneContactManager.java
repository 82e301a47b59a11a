/*
 * Reads phone contact sync rows for one session slot; each row's Type column holds the name of a
 * ContactSyncType constant as text. Rows marked DeleteType can be read as a list of user names,
 * which may repeat, or as a map keyed by user name, which keeps each name once. The map and type
 * lookups hold the class lock that getInstance also uses, so they do not run alongside each other
 * or alongside a manager being created.
 */
package app.database;

import android.content.Context;

import app.settings.ApplicationHolder;

import org.greenrobot.greendao.query.QueryBuilder;

import evvator.Vidofilm.Models.PhoneContact;
import evvator.Vidofilm.Models.PhoneContactsDao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PhoneContactManager {

    private static volatile PhoneContactManager[] Instance = new PhoneContactManager[6];

    /**
     * Constants are stored by name(), so renaming one stops queries from matching rows already
     * saved under the old name.
     */
    public enum ContactSyncType {
        NewType,
        updateType,
        DeleteType,
        DeleteCleanType,
    }

    public static PhoneContactManager getInstance(int num) {
        PhoneContactManager localInstance = Instance[num];
        if (localInstance == null) {
            synchronized (PhoneContactManager.class) {
                localInstance = Instance[num];
                if (localInstance == null) {
                    Instance[num] = localInstance = new PhoneContactManager(num);
                }
            }
        }
        return localInstance;
    }

    private int sessionId;
    private PhoneContactsDao dao;
    private Context context;

    private PhoneContactManager(int sessionId) {
        this.sessionId = sessionId;
        this.context = ApplicationHolder.getApplicationLoader();
        dao = ApplicationHolder.getDaoSession(sessionId).getPhoneContactsDao();
    }

    public ArrayList<String> getDeletedNames() {
        ArrayList<String> res = new ArrayList<>();

        QueryBuilder<PhoneContact> query = dao.queryBuilder();
        // Each DeleteType row contributes its user name, so the list repeats a name once per
        // matching row.
        query.where(PhoneContactsDao.Properties.Type.eq(PhoneContactManager.ContactSyncType.DeleteType.name()));
        List<PhoneContact> contacts = query.list();
        for (PhoneContact contact : contacts) {
            res.add(contact.getUserName());
        }

        return res;
    }

    public HashMap<String, String> getDeletedNameMap() {
        synchronized (PhoneContactManager.class) {
            HashMap<String, String> map = new HashMap<>();

            QueryBuilder<PhoneContact> query = dao.queryBuilder();
            query.where(PhoneContactsDao.Properties.Type.eq(PhoneContactManager.ContactSyncType.DeleteType.name()));
            List<PhoneContact> contacts = query.list();
            for (PhoneContact contact : contacts) {
                // Each name maps to itself, so a name repeated across rows leaves a single entry.
                map.put(contact.getUserName(), contact.getUserName());
            }

            return map;
        }
    }

    public List<PhoneContact> findByType(String type) {
        synchronized (PhoneContactManager.class) {
            QueryBuilder<PhoneContact> query = dao.queryBuilder();
            // type is compared as raw text, so pass a constant's name() to match stored rows.
            query.where(PhoneContactsDao.Properties.Type.eq(type));
            return query.list();
        }
    }

    public void deleteAll() {
        dao.deleteAll();
    }
}
