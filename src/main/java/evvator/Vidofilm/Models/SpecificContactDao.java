/*
 * greenDAO mapping between SpecificContact entities and the SPECIFIC_CONTACT table, whose
 * AUTOINCREMENT key _id is the last of its three columns rather than the first. Both bindValues
 * overloads write userId, type and id to slots 1 to 3, and both readEntity overloads, as well as
 * readKey, read the key at cursor offset 2. A null id is left unbound on insert, so SQLite
 * generates it, and updateKeyAfterInsert stores it back in the entity.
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
* DAO for table "SPECIFIC_CONTACT".
*/
public class SpecificContactDao extends AbstractDao<SpecificContact, Long> {

    public static final String TABLENAME = "SPECIFIC_CONTACT";

    /**
     * Properties of entity SpecificContact.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals follow the column order in createTable, where _id comes last at position 2.
         */
        public final static Property userId = new Property(0, int.class, "userId", false, "USER_ID");
        public final static Property type = new Property(1, String.class, "type", false, "TYPE");
        public final static Property id = new Property(2, Long.class, "id", true, "_id");
    }


    public SpecificContactDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"SPECIFIC_CONTACT\" (" +
                "\"USER_ID\" INTEGER NOT NULL ," + // 0: userId
                "\"TYPE\" TEXT," + // 1: type
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT );"); // 2: id
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, SpecificContact entity) {
        stmt.clearBindings();

        // userId is a primitive int, so it is always bound and fits the NOT NULL constraint on
        // USER_ID.
        stmt.bindLong(1, entity.getUserId());

        String type = entity.getType();
        if (type != null) {
            stmt.bindString(2, type);
        }

        // A null id leaves slot 3 unbound, so it is NULL, and SQLite assigns the next
        // AUTOINCREMENT value.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(3, id);
        }
    }

    /**
     * Raw SQLiteStatement overload; it must bind the same three slots as the DatabaseStatement
     * version.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, SpecificContact entity) {
        stmt.clearBindings();

        stmt.bindLong(1, entity.getUserId());

        String type = entity.getType();
        if (type != null) {
            stmt.bindString(2, type);
        }

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(3, id);
        }
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is read at offset plus 2, not offset plus 0: with a row starting at offset 4,
        // the id is at cursor column 6.
        return cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2);
    }

    /** @inheritdoc */
    @Override
    public SpecificContact readEntity(Cursor cursor, int offset) {
        SpecificContact entity = new SpecificContact( //
            cursor.getInt(offset + 0), // userId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // type
            cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2) // id
        );
        return entity;
    }

    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(SpecificContact entity, long rowId) {
        // Copies the generated row id into the entity after insert and returns it as the key.
        entity.setId(rowId);
        return rowId;
    }

    /** @inheritdoc */
    @Override
    public Long getKey(SpecificContact entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    protected void readEntity(Cursor cursor, SpecificContact entity, int offset) {
        entity.setUserId(cursor.getInt(offset + 0));
        entity.setType(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setId(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
    }

    @Override
    protected boolean hasKey(SpecificContact entity) {
        // Entities without an id are treated as new, so greenDAO's save() inserts them; entities
        // with an id are updated.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
