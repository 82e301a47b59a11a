package evvator.Vidofilm.Models;

import android.content.Context;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 13): knows all DAOs.
 */
public class DaoMaster extends AbstractDaoMaster {
    public static final int SCHEMA_VERSION = 13;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        AdDialogDao.createTable(db, ifNotExists);
        ContactChangeDao.createTable(db, ifNotExists);
        NotificaionMessageServiceDao.createTable(db, ifNotExists);
        NotificationServiceDao.createTable(db, ifNotExists);
        PhoneContactsDao.createTable(db, ifNotExists);
        PromotionalLinkDao.createTable(db, ifNotExists);
        PromotionalVideoDao.createTable(db, ifNotExists);
        SpecificContactDao.createTable(db, ifNotExists);
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(AdDialogDao.class);
        registerDaoClass(ContactChangeDao.class);
        registerDaoClass(NotificaionMessageServiceDao.class);
        registerDaoClass(NotificationServiceDao.class);
        registerDaoClass(PhoneContactsDao.class);
        registerDaoClass(PromotionalLinkDao.class);
        registerDaoClass(PromotionalVideoDao.class);
        registerDaoClass(SpecificContactDao.class);
    }

    public DaoSession newSession() {
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /** Opens the schema's database; creates all tables on the first open. Upgrades are the subclass's. */
    public static abstract class DatabaseOpenHelper extends org.greenrobot.greendao.database.DatabaseOpenHelper {
        public DatabaseOpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            createAllTables(db, false);
        }
    }
}
