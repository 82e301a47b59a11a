/*
 * greenDAO mapping between PromotionalVideo entities and the fourteen-column PROMOTIONAL_VIDEO
 * table. The three boolean fields (needUpdate, deleted and active) are stored as INTEGER 1 or 0
 * and read back as "not zero". Both bindValues overloads write slots 1 to 14 and both readEntity
 * overloads read cursor offsets 0 to 13, in the column order of createTable, so adding a column
 * means changing all four methods. The DaoSession from the constructor is handed to each entity in
 * attachEntity.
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
 * DAO for table "PROMOTIONAL_VIDEO".
 */
public class PromotionalVideoDao extends AbstractDao<PromotionalVideo, Long> {

    public static final String TABLENAME = "PROMOTIONAL_VIDEO";

    /**
     * Session given to entities in attachEntity.
     */
    private DaoSession daoSession;

    /**
     * Properties of entity PromotionalVideo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each ordinal is the column position and cursor offset; id is the key and maps to "_id".
         */
        public final static Property id = new Property(0, long.class, "ID", true, "_id");
        public final static Property priority = new Property(1, int.class, "priority", false, "PRIORITY");
        public final static Property name = new Property(2, String.class, "name", false, "NAME");
        public final static Property needUpdate = new Property(3, boolean.class, "needUpdate", false, "NEED_UPDATE");
        public final static Property playCount = new Property(4, int.class, "playCount", false, "PLAY_COUNT");
        public final static Property finishCount = new Property(5, int.class, "finishCount", false, "FINISH_COUNT");
        public final static Property frequency = new Property(6, int.class, "frequency", false, "FREQUENCY");
        public final static Property deleted = new Property(7, boolean.class, "deleted", false, "DELETED");
        public final static Property link = new Property(8, String.class, "link", false, "LINK");
        public final static Property Type = new Property(9, int.class, "type", false, "TYPE");
        public final static Property SortOrder = new Property(10, int.class, "sortOrder", false, "SORT_ORDER");
        public final static Property Active = new Property(11, boolean.class, "active", false, "ACTIVE");
        public final static Property FileName = new Property(12, String.class, "fileName", false, "FILE_NAME");
        public final static Property Url = new Property(13, String.class, "url", false, "URL");
    }

    ;

    public PromotionalVideoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Only NAME, LINK, FILE_NAME and URL can hold NULL. Every other column maps to a primitive.
        db.execSQL("CREATE TABLE " + constraint + "\"PROMOTIONAL_VIDEO\" (" +
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "\"PRIORITY\" INTEGER NOT NULL ," + // 1: priority
                "\"NAME\" TEXT," + // 2: name
                "\"NEED_UPDATE\" INTEGER NOT NULL ," + // 3: needUpdate
                "\"PLAY_COUNT\" INTEGER NOT NULL ," + // 4: playCount
                "\"FINISH_COUNT\" INTEGER NOT NULL ," + // 5: finishCount
                "\"FREQUENCY\" INTEGER NOT NULL ," + // 6: frequency
                "\"DELETED\" INTEGER NOT NULL ," + // 7: deleted
                "\"LINK\" TEXT," + // 8: link
                "\"TYPE\" INTEGER NOT NULL ," + // 9: type
                "\"SORT_ORDER\" INTEGER NOT NULL ," + // 10: sortOrder
                "\"ACTIVE\" INTEGER NOT NULL ," + // 11: active
                "\"FILE_NAME\" TEXT," + // 12: fileName
                "\"URL\" TEXT);"); // 13: url
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, PromotionalVideo entity) {
        // Clearing is needed because the name, link, file-name and URL slots are skipped when null
        // and would otherwise keep the previous entity's values.
        stmt.clearBindings();

        // The id is always bound, so inserted rows keep the entity's own key.
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getPriority());

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }
        // SQLite has no boolean type, so true is stored as 1 and false as 0; the same rule applies
        // to DELETED and ACTIVE.
        stmt.bindLong(4, entity.getNeedUpdate() ? 1L : 0L);
        stmt.bindLong(5, entity.getPlayCount());
        stmt.bindLong(6, entity.getFinishCount());
        stmt.bindLong(7, entity.getFrequency());
        stmt.bindLong(8, entity.getDeleted() ? 1L : 0L);

        String link = entity.getLink();
        if (link != null) {
            stmt.bindString(9, link);
        }
        // Slot numbers run one ahead of the property ordinals: type, ordinal 9, goes in slot 10.
        stmt.bindLong(10, entity.getType());
        stmt.bindLong(11, entity.getSortOrder());
        stmt.bindLong(12, entity.getActive() ? 1L : 0L);

        String fileName = entity.getFileName();
        if (fileName != null) {
            stmt.bindString(13, fileName);
        }

        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(14, url);
        }
    }

    /**
     * Raw SQLiteStatement overload; it must mirror the DatabaseStatement version slot for slot.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, PromotionalVideo entity) {
        stmt.clearBindings();

        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getPriority());

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }
        stmt.bindLong(4, entity.getNeedUpdate() ? 1L : 0L);
        stmt.bindLong(5, entity.getPlayCount());
        stmt.bindLong(6, entity.getFinishCount());
        stmt.bindLong(7, entity.getFrequency());
        stmt.bindLong(8, entity.getDeleted() ? 1L : 0L);

        String link = entity.getLink();
        if (link != null) {
            stmt.bindString(9, link);
        }
        stmt.bindLong(10, entity.getType());
        stmt.bindLong(11, entity.getSortOrder());
        stmt.bindLong(12, entity.getActive() ? 1L : 0L);

        String fileName = entity.getFileName();
        if (fileName != null) {
            stmt.bindString(13, fileName);
        }

        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(14, url);
        }
    }

    @Override
    protected final void attachEntity(PromotionalVideo entity) {
        super.attachEntity(entity);
        // Hands this DAO's session to each entity passed through attachEntity.
        entity.setDaoSession(this.daoSession);
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long getKey(PromotionalVideo entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * @inheritdoc
     */
    @Override
    public PromotionalVideo readEntity(Cursor cursor, int offset) {
        // Boolean columns are decoded as getShort(...) != 0, so a stored 1 gives true and 0 gives
        // false; the four text columns are the only ones checked for NULL.
        PromotionalVideo entity = new PromotionalVideo( //
                cursor.getLong(offset + 0), // id
                cursor.getInt(offset + 1), // priority
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // name
                cursor.getShort(offset + 3) != 0, // needUpdate
                cursor.getInt(offset + 4), // playCount
                cursor.getInt(offset + 5), // finishCount
                cursor.getInt(offset + 6), // frequency
                cursor.getShort(offset + 7) != 0, // deleted
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // link
                cursor.getInt(offset + 9), // type
                cursor.getInt(offset + 10), // sortOrder
                cursor.getShort(offset + 11) != 0, // active
                cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // fileName
                cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13) // url
        );
        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final Long updateKeyAfterInsert(PromotionalVideo entity, long rowId) {
        // Stores the row id from SQLite in the entity and returns it as the key.
        entity.setId(rowId);
        return rowId;
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the key from the first column of the row at the given offset.
        return cursor.getLong(offset + 0);
    }

    @Override
    protected void readEntity(Cursor cursor, PromotionalVideo entity, int offset) {
        // Refills an existing entity in place with the same offsets and boolean decoding as the
        // constructor-based readEntity.
        entity.setId(cursor.getLong(offset + 0));
        entity.setPriority(cursor.getInt(offset + 1));
        entity.setName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setNeedUpdate(cursor.getShort(offset + 3) != 0);
        entity.setPlayCount(cursor.getInt(offset + 4));
        entity.setFinishCount(cursor.getInt(offset + 5));
        entity.setFrequency(cursor.getInt(offset + 6));
        entity.setDeleted(cursor.getShort(offset + 7) != 0);
        entity.setLink(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setType(cursor.getInt(offset + 9));
        entity.setSortOrder(cursor.getInt(offset + 10));
        entity.setActive(cursor.getShort(offset + 11) != 0);
        entity.setFileName(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setUrl(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
    }

    @Override
    protected boolean hasKey(PromotionalVideo entity) {
        // Always true because the id is a primitive long, so greenDAO's save() always takes the
        // update path.
        return true;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
