package evvator.Vidofilm.Models;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "CONTACT_CHANGE".
 */
public class ContactChangeDao extends AbstractDao<ContactChange, Long> {

    public static final String TABLENAME = "CONTACT_CHANGE";

    /**
     * Properties of entity ContactChange.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "contactId", true, "_id");
        public final static Property Type = new Property(1, int.class, "changeType", false, "TYPE");
        public final static Property Value = new Property(2, String.class, "value", false, "VALUE");
        public final static Property Label = new Property(3, String.class, "label", false, "LABEL");
        public final static Property Timestamp = new Property(4, long.class, "timestamp", false, "TIMESTAMP");
    }

    public ContactChangeDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"CONTACT_CHANGE\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: contactId
                "\"TYPE\" INTEGER NOT NULL ," + // 1: changeType
                "\"VALUE\" TEXT," + // 2: value
                "\"LABEL\" TEXT," + // 3: label
                "\"TIMESTAMP\" INTEGER NOT NULL );"); // 4: timestamp
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ContactChange entity) {
        stmt.clearBindings();

        Long contactId = entity.getContactId();
        if (contactId != null) {
            stmt.bindLong(1, contactId);
        }
        stmt.bindLong(2, entity.getChangeType());

        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(3, value);
        }

        String label = entity.getLabel();
        if (label != null) {
            stmt.bindString(4, label);
        }
        stmt.bindLong(5, entity.getTimestamp());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ContactChange entity) {
        stmt.clearBindings();

        Long contactId = entity.getContactId();
        if (contactId != null) {
            stmt.bindLong(1, contactId);
        }
        stmt.bindLong(2, entity.getChangeType());

        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(3, value);
        }

        String label = entity.getLabel();
        if (label != null) {
            stmt.bindString(4, label);
        }
        stmt.bindLong(5, entity.getTimestamp());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ContactChange readEntity(Cursor cursor, int offset) {
        ContactChange entity = new ContactChange( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // contactId
                cursor.getInt(offset + 1), // changeType
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // value
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // label
                cursor.getLong(offset + 4) // timestamp
        );
        return entity;
    }

    @Override
    protected void readEntity(Cursor cursor, ContactChange entity, int offset) {
        entity.setContactId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setChangeType(cursor.getInt(offset + 1));
        entity.setValue(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setLabel(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setTimestamp(cursor.getLong(offset + 4));
    }

    @Override
    protected final Long updateKeyAfterInsert(ContactChange entity, long rowId) {
        entity.setContactId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ContactChange entity) {
        if (entity != null) {
            return entity.getContactId();
        } else {
            return null;
        }
    }

    @Override
    protected boolean hasKey(ContactChange entity) {
        return entity.getContactId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
