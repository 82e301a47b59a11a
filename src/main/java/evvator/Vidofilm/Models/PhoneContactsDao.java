/*
 * greenDAO mapping between PhoneContact entities and the PHONE_CONTACTS table, whose _id is an
 * AUTOINCREMENT key held in a nullable Long. An entity with a null id is inserted without an id
 * binding, so SQLite assigns one, and updateKeyAfterInsert copies it back into the entity. The two
 * bindValues overloads write slots 1 to 6 and both readEntity overloads read cursor offsets 0 to
 * 5, in the column order of createTable. Unlike the other DAOs, this one keeps no session and does
 * not override attachEntity.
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
 * DAO for table "PHONE_CONTACTS".
 */
public class PhoneContactsDao extends AbstractDao<PhoneContact, Long> {

    public static final String TABLENAME = "PHONE_CONTACTS";

    /**
     * Properties of entity PhoneContact.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each ordinal is the column's position in createTable and its offset in readEntity; the
         * key column is "_id".
         */
        public final static Property id = new Property(0, Long.class, "ID", true, "_id");
        public final static Property Type = new Property(1, String.class, "type", false, "TYPE");
        public final static Property userName = new Property(2, String.class, "userName", false, "USER_NAME");
        public final static Property firstName = new Property(3, String.class, "firstName", false, "FIRST_NAME");
        public final static Property lastName = new Property(4, String.class, "lastName", false, "LAST_NAME");
        public final static Property number = new Property(5, String.class, "number", false, "NUMBER");
    };


    public PhoneContactsDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"PHONE_CONTACTS\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"TYPE\" TEXT," + // 1: type
                "\"USER_NAME\" TEXT," + // 2: userName
                "\"FIRST_NAME\" TEXT," + // 3: firstName
                "\"LAST_NAME\" TEXT," + // 4: lastName
                "\"NUMBER\" TEXT);"); // 5: number
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, PhoneContact entity) {
        // Clearing matters because any null field below is skipped; without it, the slot would
        // keep the value from the previous entity bound to this reused statement.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id leaves slot 1 unbound, so it is NULL, and SQLite then assigns the next
        // AUTOINCREMENT value for the key.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String type = entity.getType();
        if (type != null) {
            stmt.bindString(2, type);
        }

        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(3, userName);
        }

        String firstName = entity.getFirstName();
        if (firstName != null) {
            stmt.bindString(4, firstName);
        }

        String lastName = entity.getLastName();
        if (lastName != null) {
            stmt.bindString(5, lastName);
        }

        String number = entity.getNumber();
        if (number != null) {
            stmt.bindString(6, number);
        }
    }

    /**
     * Raw SQLiteStatement overload; it must stay in step with the DatabaseStatement version, slot
     * for slot.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, PhoneContact entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String type = entity.getType();
        if (type != null) {
            stmt.bindString(2, type);
        }

        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(3, userName);
        }

        String firstName = entity.getFirstName();
        if (firstName != null) {
            stmt.bindString(4, firstName);
        }

        String lastName = entity.getLastName();
        if (lastName != null) {
            stmt.bindString(5, lastName);
        }

        String number = entity.getNumber();
        if (number != null) {
            stmt.bindString(6, number);
        }
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Returns null when the key column is NULL, matching the nullable Long id.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /** @inheritdoc */
    @Override
    public PhoneContact readEntity(Cursor cursor, int offset) {
        // Every column, the id included, is checked for NULL, since each maps to a nullable Java
        // type.
        PhoneContact entity = new PhoneContact( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // type
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // userName
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // firstName
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // lastName
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // number
        );
        return entity;
    }

    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(PhoneContact entity, long rowId) {
        // After an insert with a null id, the generated row id, for example 7, is stored in the
        // entity and returned as its key.
        entity.setId(rowId);
        return rowId;
    }

    /** @inheritdoc */
    @Override
    public Long getKey(PhoneContact entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    protected void readEntity(Cursor cursor, PhoneContact entity, int offset) {
        // Refills an existing entity in place instead of creating one; the offsets are the same as
        // in the constructor-based readEntity.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setType(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUserName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setFirstName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setLastName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setNumber(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
    }

    @Override
    protected boolean hasKey(PhoneContact entity) {
        // An entity without an id counts as new, so greenDAO's save() inserts it; once it has an
        // id, save() updates it.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
