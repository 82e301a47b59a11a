/*
 * greenDAO mapping between PromotionalLink entities and the PROMOTIONAL_LINK table, with a lookup
 * of all links for one video id. createTable defines eleven columns, and only LINK can be NULL.
 * Both bindValues overloads write slots 1 to 11, and both readEntity overloads read cursor offsets
 * 0 to 10, in that column order. getLinksByVideoId builds its query once under the DAO's lock,
 * then runs a per-thread copy with the video id set as its parameter.
 */
package evvator.Vidofilm.Models;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

import java.util.List;

/**
 * DAO for table "PROMOTIONAL_LINK".
 */
public class PromotionalLinkDao extends AbstractDao<PromotionalLink, Long> {

    public static final String TABLENAME = "PROMOTIONAL_LINK";

    /**
     * Session that this DAO was built with, given to entities in attachEntity.
     */
    private DaoSession daoSession;


    /**
     * Properties of entity PromotionalLink.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The ordinal of each property is its column position and cursor offset; linkId is the key
         * and maps to "_id".
         */
        public final static Property linkId = new Property(0, long.class, "linkId", true, "_id");
        public final static Property clickCount = new Property(1, int.class, "clickCount", false, "CLICK_COUNT");
        public final static Property link = new Property(2, String.class, "link", false, "LINK");
        public final static Property videoId = new Property(3, long.class, "videoId", false, "VIDEO_ID");
        public final static Property linkGravity = new Property(4, int.class, "linkGravity", false, "LINK_GRAVITY");
        public final static Property linkLeftMargin = new Property(5, float.class, "linkLeftMargin", false, "LINK_LEFT_MARGIN");
        public final static Property linkRightMargin = new Property(6, float.class, "linkRightMargin", false, "LINK_RIGHT_MARGIN");
        public final static Property linkTopMargin = new Property(7, float.class, "linkTopMargin", false, "LINK_TOP_MARGIN");
        public final static Property linkBottomMargin = new Property(8, float.class, "linkBottomMargin", false, "LINK_BOTTOM_MARGIN");
        public final static Property linkHeight = new Property(9, float.class, "linkHeight", false, "LINK_HEIGHT");
        public final static Property linkWidth = new Property(10, float.class, "linkWidth", false, "LINK_WIDTH");
    }

    ;

    /**
     * Query built lazily on first use of getLinksByVideoId and reused afterwards; it is guarded by
     * synchronized on this DAO.
     */
    private Query<PromotionalLink> videoId_GetListOfLinksQuery;

    public PromotionalLinkDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Every column except LINK is NOT NULL because each maps to a Java primitive.
        db.execSQL("CREATE TABLE " + constraint + "\"PROMOTIONAL_LINK\" (" +
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: linkId
                "\"CLICK_COUNT\" INTEGER NOT NULL ," + // 1: clickCount
                "\"LINK\" TEXT," + // 2: link
                "\"VIDEO_ID\" INTEGER NOT NULL ," + // 3: videoId
                "\"LINK_GRAVITY\" INTEGER NOT NULL ," + // 4: linkGravity
                "\"LINK_LEFT_MARGIN\" REAL NOT NULL ," + // 5: linkLeftMargin
                "\"LINK_RIGHT_MARGIN\" REAL NOT NULL ," + // 6: linkRightMargin
                "\"LINK_TOP_MARGIN\" REAL NOT NULL ," + // 7: linkTopMargin
                "\"LINK_BOTTOM_MARGIN\" REAL NOT NULL ," + // 8: linkBottomMargin
                "\"LINK_HEIGHT\" REAL NOT NULL ," + // 9: linkHeight
                "\"LINK_WIDTH\" REAL NOT NULL );"); // 10: linkWidth
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, PromotionalLink entity) {
        // Statements are reused, so clearing stops a null link from keeping the previous entity's
        // text in slot 3.
        stmt.clearBindings();

        // linkId is bound on every insert, so the stored key is the entity's own id rather than a
        // generated one.
        stmt.bindLong(1, entity.getLinkId());
        stmt.bindLong(2, entity.getClickCount());

        String link = entity.getLink();
        if (link != null) {
            stmt.bindString(3, link);
        }
        stmt.bindLong(4, entity.getVideoId());
        stmt.bindLong(5, entity.getLinkGravity());
        // The margins, height and width are floats bound as doubles into REAL columns; readEntity
        // narrows them back with getFloat.
        stmt.bindDouble(6, entity.getLinkLeftMargin());
        stmt.bindDouble(7, entity.getLinkRightMargin());
        stmt.bindDouble(8, entity.getLinkTopMargin());
        stmt.bindDouble(9, entity.getLinkBottomMargin());
        stmt.bindDouble(10, entity.getLinkHeight());
        stmt.bindDouble(11, entity.getLinkWidth());
    }

    /**
     * Raw SQLiteStatement overload; it must bind the same slots as the DatabaseStatement version.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, PromotionalLink entity) {
        stmt.clearBindings();

        stmt.bindLong(1, entity.getLinkId());
        stmt.bindLong(2, entity.getClickCount());

        String link = entity.getLink();
        if (link != null) {
            stmt.bindString(3, link);
        }
        stmt.bindLong(4, entity.getVideoId());
        stmt.bindLong(5, entity.getLinkGravity());
        stmt.bindDouble(6, entity.getLinkLeftMargin());
        stmt.bindDouble(7, entity.getLinkRightMargin());
        stmt.bindDouble(8, entity.getLinkTopMargin());
        stmt.bindDouble(9, entity.getLinkBottomMargin());
        stmt.bindDouble(10, entity.getLinkHeight());
        stmt.bindDouble(11, entity.getLinkWidth());
    }

    @Override
    protected final void attachEntity(PromotionalLink entity) {
        super.attachEntity(entity);
        // Each entity passed through attachEntity is given this DAO's session.
        entity.setDaoSession(daoSession);
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long getKey(PromotionalLink entity) {
        if (entity != null) {
            return entity.getLinkId();
        } else {
            return null;
        }
    }

    /**
     * @inheritdoc
     */
    @Override
    public PromotionalLink readEntity(Cursor cursor, int offset) {
        // Only LINK is checked for NULL; the primitive columns are read directly, so the NOT NULL
        // constraints in createTable keep these reads valid.
        PromotionalLink entity = new PromotionalLink( //
                cursor.getLong(offset + 0), // linkId
                cursor.getInt(offset + 1), // clickCount
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // link
                cursor.getLong(offset + 3), // videoId
                cursor.getInt(offset + 4), // linkGravity
                cursor.getFloat(offset + 5), // linkLeftMargin
                cursor.getFloat(offset + 6), // linkRightMargin
                cursor.getFloat(offset + 7), // linkTopMargin
                cursor.getFloat(offset + 8), // linkBottomMargin
                cursor.getFloat(offset + 9), // linkHeight
                cursor.getFloat(offset + 10) // linkWidth
        );
        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final Long updateKeyAfterInsert(PromotionalLink entity, long rowId) {
        // Copies the row id SQLite reports into linkId and returns it as the key.
        entity.setLinkId(rowId);
        return rowId;
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.getLong(offset + 0);
    }

    @Override
    protected void readEntity(Cursor cursor, PromotionalLink entity, int offset) {
        // Refills an existing entity using the same offsets as the constructor-based readEntity.
        entity.setLinkId(cursor.getLong(offset + 0));
        entity.setClickCount(cursor.getInt(offset + 1));
        entity.setLink(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setVideoId(cursor.getLong(offset + 3));
        entity.setLinkGravity(cursor.getInt(offset + 4));
        entity.setLinkLeftMargin(cursor.getFloat(offset + 5));
        entity.setLinkRightMargin(cursor.getFloat(offset + 6));
        entity.setLinkTopMargin(cursor.getFloat(offset + 7));
        entity.setLinkBottomMargin(cursor.getFloat(offset + 8));
        entity.setLinkHeight(cursor.getFloat(offset + 9));
        entity.setLinkWidth(cursor.getFloat(offset + 10));
    }

    @Override
    protected boolean hasKey(PromotionalLink entity) {
        // Always true because linkId is a primitive, so greenDAO's save() always takes the update
        // path for links.
        return true;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * Returns the links that belong to the video with the given id.
     */
    public List<PromotionalLink> getLinksByVideoId(long videoId) {
        // The lock makes sure only one thread builds and stores the shared query when two threads
        // call this at once.
        synchronized (this) {
            if (videoId_GetListOfLinksQuery == null) {
                QueryBuilder<PromotionalLink> queryBuilder = queryBuilder();
                // The null in eq is a placeholder: the query is compiled with one parameter, which
                // setParameter(0, ...) fills on each call.
                queryBuilder.where(Properties.videoId.eq(null), new WhereCondition[0]);
                videoId_GetListOfLinksQuery = queryBuilder.build();
            }
        }
        // forCurrentThread returns a query instance owned by the calling thread, so setting its
        // parameter here cannot change a query another thread is running.
        Query<PromotionalLink> query = videoId_GetListOfLinksQuery.forCurrentThread();
        // Parameter 0 is the VIDEO_ID condition; for example, videoId 42 returns every row whose
        // VIDEO_ID is 42, or an empty list if there is none.
        query.setParameter(0, videoId);
        return query.list();
    }

}
