package evvator.Vidofilm.Models;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

/**
 * DAO for table "NOTIFICATION_SERVICE".
 */
public class NotificationServiceDao extends h.b.a.a_2<Notification, Long> {

    /**
     * Must match the table name quoted in createTable.
     */
    public static final String TABLENAME = "NOTIFICATION_SERVICE";

    private DaoSession daoSession;

    /**
     * Properties of entity Notification.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each ordinal equals the column's position in createTable and its cursor offset in
         * a(Cursor, int). The id property maps to column "_id".
         */
        public final static h.b.a.g_2 id = new h.b.a.g_2(0, long.class, "id", true, "_id");
        public final static h.b.a.g_2 name = new h.b.a.g_2(1, String.class, "name", false, "NAME");
        public final static h.b.a.g_2 description = new h.b.a.g_2(2, String.class, "description", false, "DESCRIPTION");
        public final static h.b.a.g_2 photo = new h.b.a.g_2(3,String.class,"photo",false,"PHOTO");
    }

    public NotificationServiceDao(h.b.a.c.a_2 config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(h.b.a.a.a_2 db, boolean ifNotExists) {
        // With ifNotExists true, an existing table is kept instead of the statement failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.a("CREATE TABLE " + constraint + "\"NOTIFICATION_SERVICE\" (" +
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "\"NAME\" TEXT," + // 1: name
                "\"DESCRIPTION\" TEXT," + // 2: description
                "\"PHOTO\" TEXT);"); // 3: photo
    }

    /** @inheritdoc */
    @Override
    protected final void a(h.b.a.a.c_2 stmt, Notification entity) {
        // Bind indexes are 1-based, so column k binds at k+1 (PHOTO, column 3, binds at 4). Keep
        // the same order as the SQLiteStatement binder below.
        stmt.c();

        // The id is a primitive long, so it is always bound and 0 is a real key.
        stmt.a(1, entity.getId());

        String name = entity.getName();
        if (name != null) {
            stmt.a(2, name);
        }

        String description = entity.getDescription();
        if (description != null) {
            stmt.a(3, description);
        }
        String photo = entity.getPhoto();
        if (photo != null) {
            stmt.a(4, photo);
        }
    }

    @Override
    protected final void a(SQLiteStatement stmt, Notification entity) {
        // Clearing first stops a field that is null now from keeping the value bound for the
        // previous entity. Unbound parameters are stored as NULL.
        stmt.clearBindings();

        stmt.bindLong(1, entity.getId());

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }

        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(3, description);
        }

        String photo = entity.getPhoto();
        if(photo != null){
            stmt.bindString(4,photo);
        }
    }

    @Override
    protected final void a(Notification entity) {
        super.a(entity);
        // Gives the entity the session this DAO was built with.
        entity.setDaoSession(daoSession);
    }

    /** @inheritdoc */
    @Override
    public Long c(Notification entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public Notification a(Cursor cursor, int offset) {
        // The offset is where this entity's first column sits in the cursor. Null text columns
        // become Java null. The id needs no null check because _id is NOT NULL.
        Notification entity = new Notification( //
                cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),// description
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) //photo
        );
        return entity;
    }

    /** @inheritdoc */
    @Override
    protected final Long a(Notification entity, long rowId) {
        // _id is INTEGER PRIMARY KEY, so SQLite's row id is the key itself.
        entity.setId(rowId);
        return rowId;
    }

    /** @inheritdoc */
    @Override
    public Long b(Cursor cursor, int offset) {
        return cursor.getLong(offset + 0);
    }

}
