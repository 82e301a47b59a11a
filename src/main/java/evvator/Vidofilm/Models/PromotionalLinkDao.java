package evvator.Vidofilm.Models;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.List;

/**
 * DAO for table "PROMOTIONAL_LINK".
 */
public class PromotionalLinkDao extends h.b.a.a_2<PromotionalLink, Long> {

    public static final String TABLENAME = "PROMOTIONAL_LINK";

    private DaoSession daoSession;


    /**
     * Properties of entity PromotionalLink.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * linkId is a primitive long, so it is always bound and 0 counts as a real key, not
         * "unset".
         */
        public final static h.b.a.g_2 linkId = new h.b.a.g_2(0, long.class, "linkId", true, "_id");
        /**
         * Primitive properties map to NOT NULL columns. Only LINK can hold NULL.
         */
        public final static h.b.a.g_2 clickCount = new h.b.a.g_2(1, int.class, "clickCount", false, "CLICK_COUNT");
        public final static h.b.a.g_2 link = new h.b.a.g_2(2, String.class, "link", false, "LINK");
        public final static h.b.a.g_2 videoId = new h.b.a.g_2(3, long.class, "videoId", false, "VIDEO_ID");
        public final static h.b.a.g_2 linkGravity = new h.b.a.g_2(4, int.class, "linkGravity", false, "LINK_GRAVITY");
        /**
         * The float margins and sizes are stored in REAL columns.
         */
        public final static h.b.a.g_2 linkLeftMargin = new h.b.a.g_2(5, float.class, "linkLeftMargin", false, "LINK_LEFT_MARGIN");
        public final static h.b.a.g_2 linkRightMargin = new h.b.a.g_2(6, float.class, "linkRightMargin", false, "LINK_RIGHT_MARGIN");
        public final static h.b.a.g_2 linkTopMargin = new h.b.a.g_2(7, float.class, "linkTopMargin", false, "LINK_TOP_MARGIN");
        public final static h.b.a.g_2 linkBottomMargin = new h.b.a.g_2(8, float.class, "linkBottomMargin", false, "LINK_BOTTOM_MARGIN");
        public final static h.b.a.g_2 linkHeight = new h.b.a.g_2(9, float.class, "linkHeight", false, "LINK_HEIGHT");
        public final static h.b.a.g_2 linkWidth = new h.b.a.g_2(10, float.class, "linkWidth", false, "LINK_WIDTH");
    }

    ;

    /**
     * Built on the first call to getLinksByVideoId and kept for later calls.
     */
    private h.b.a.d.h_2<PromotionalLink> videoId_GetListOfLinksQuery;

    public PromotionalLinkDao(h.b.a.c.a_2 config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(h.b.a.a.a_2 db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Column order here fixes the bind indexes (position + 1) and the cursor offsets
        // (position).
        db.a("CREATE TABLE " + constraint + "\"PROMOTIONAL_LINK\" (" +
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
    protected final void a(h.b.a.a.c_2 stmt, PromotionalLink entity) {
        // Indexes are 1-based, so LINK_WIDTH, column 10, binds at 11.
        stmt.c();

        stmt.a(1, entity.getLinkId());
        stmt.a(2, entity.getClickCount());

        String link = entity.getLink();
        if (link != null) {
            stmt.a(3, link);
        }
        stmt.a(4, entity.getVideoId());
        stmt.a(5, entity.getLinkGravity());
        stmt.a(6, entity.getLinkLeftMargin());
        stmt.a(7, entity.getLinkRightMargin());
        stmt.a(8, entity.getLinkTopMargin());
        stmt.a(9, entity.getLinkBottomMargin());
        stmt.a(10, entity.getLinkHeight());
        stmt.a(11, entity.getLinkWidth());
    }

    @Override
    protected final void a(SQLiteStatement stmt, PromotionalLink entity) {
        // Clearing first stops a null link from keeping the previous entity's LINK value.
        stmt.clearBindings();

        stmt.bindLong(1, entity.getLinkId());
        stmt.bindLong(2, entity.getClickCount());

        String link = entity.getLink();
        if (link != null) {
            stmt.bindString(3, link);
        }
        stmt.bindLong(4, entity.getVideoId());
        // The int gravity is widened to long for binding.
        stmt.bindLong(5, entity.getLinkGravity());
        // A float widens exactly to double and narrows back exactly through getFloat. A margin of
        // 0.1f therefore reads back as the same 0.1f.
        stmt.bindDouble(6, entity.getLinkLeftMargin());
        stmt.bindDouble(7, entity.getLinkRightMargin());
        stmt.bindDouble(8, entity.getLinkTopMargin());
        stmt.bindDouble(9, entity.getLinkBottomMargin());
        stmt.bindDouble(10, entity.getLinkHeight());
        stmt.bindDouble(11, entity.getLinkWidth());
    }

    @Override
    protected final void a(PromotionalLink entity) {
        super.a(entity);
        // Gives the entity the session this DAO was built with.
        entity.setDaoSession(daoSession);
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long c(PromotionalLink entity) {
        // A null entity yields a null key.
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
    public PromotionalLink a(Cursor cursor, int offset) {
        // Offsets 0..10 follow the Properties ordinals. Only LINK gets a null check, because the
        // other columns are NOT NULL.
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
    protected final Long a(PromotionalLink entity, long rowId) {
        // _id is INTEGER PRIMARY KEY, so the row id is the link's key.
        entity.setLinkId(rowId);
        return rowId;
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long b(Cursor cursor, int offset) {
        // No null check, since _id is NOT NULL.
        return cursor.getLong(offset + 0);
    }

    /**
     * Returns the links that belong to the video with the given id.
     */
    public List<PromotionalLink> getLinksByVideoId(long videoId) {
        // The lock covers only the lazy creation of the cached query field, so concurrent first
        // calls build it once.
        synchronized (this) {
            if (videoId_GetListOfLinksQuery == null) {
                h.b.a.d.i_2<PromotionalLink> queryBuilder = h();
                queryBuilder.a(Properties.videoId.a(null), new h.b.a.d.k[0]);
                videoId_GetListOfLinksQuery = queryBuilder.a();
            }
        }
        h.b.a.d.h_2<PromotionalLink> query = videoId_GetListOfLinksQuery.b();
        query.a_6(0, videoId);
        return query.c();
    }

}
