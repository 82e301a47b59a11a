/*
 * greenDAO mapping between NotificationService entities and the NOTIFICATION_SERVICE table.
 * createTable defines the four columns; the two bindValues overloads write an entity into
 * statement slots 1 to 4; the two readEntity overloads read them back at cursor offsets 0 to 3.
 * The slot order and the cursor order must both match the column order in createTable. The
 * DaoSession passed to the constructor is handed to each entity that goes through attachEntity.
 */
package evvator.Vidofilm.Models;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "NOTIFICATION_SERVICE".
 */
public class NotificationServiceDao extends AbstractDao<NotificationService, Long> {

    public static final String TABLENAME = "NOTIFICATION_SERVICE";

    /**
     * Session that this DAO was built with, kept so attachEntity can hand it to entities.
     */
    private DaoSession daoSession;

    /**
     * Properties of entity NotificationService.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each ordinal equals the column's position in createTable and its cursor offset in
         * readEntity(Cursor, int). The id property maps to column "_id".
         */
        public final static Property id = new Property(0, long.class, "id", true, "_id");
        public final static Property name = new Property(1, String.class, "name", false, "NAME");
        public final static Property description = new Property(2, String.class, "description", false, "DESCRIPTION");
        public final static Property photo = new Property(3,String.class,"photo",false,"PHOTO");
    }

    public NotificationServiceDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // on an existing schema does nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"NOTIFICATION_SERVICE\" (" +
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "\"NAME\" TEXT," + // 1: name
                "\"DESCRIPTION\" TEXT," + // 2: description
                "\"PHOTO\" TEXT);"); // 3: photo
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, NotificationService entity) {
        // greenDAO reuses compiled statements and SQLite keeps bindings between executions, so
        // clearing first makes every skipped null field bind as NULL rather than the previous
        // entity's value.
        stmt.clearBindings();

        // The id is bound on every insert, so the row takes the entity's own id, and SQLite does
        // not generate one.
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
        if (photo != null) {
            stmt.bindString(4, photo);
        }
    }

    /**
     * Overload for a raw Android SQLiteStatement; it must bind the same slots in the same order as
     * the DatabaseStatement version above.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, NotificationService entity) {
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
    protected final void attachEntity(NotificationService entity) {
        super.attachEntity(entity);
        // Each entity passed through attachEntity receives the session, so it can reach the DAOs
        // after it is loaded or inserted.
        entity.setDaoSession(daoSession);
    }

    /** @inheritdoc */
    @Override
    public Long getKey(NotificationService entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public NotificationService readEntity(Cursor cursor, int offset) {
        // Reads columns relative to offset so the row can start partway through a wider cursor,
        // such as a joined query; only the text columns are checked for NULL.
        NotificationService entity = new NotificationService( //
                cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),// description
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) //photo
        );
        return entity;
    }

    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(NotificationService entity, long rowId) {
        // Writes the SQLite row id back into the entity after insert, so the Java object matches
        // the stored row.
        entity.setId(rowId);
        return rowId;
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.getLong(offset + 0);
    }

    @Override
    protected void readEntity(Cursor cursor, NotificationService entity, int offset) {
        entity.setId(cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDescription(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPhoto(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
    }

    @Override
    protected boolean hasKey(NotificationService entity) {
        // Always true because the id is a primitive and never absent; greenDAO's save() therefore
        // always picks update over insert for this entity.
        return true;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
