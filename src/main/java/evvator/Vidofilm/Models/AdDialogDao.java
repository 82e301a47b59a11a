package evvator.Vidofilm.Models;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "AD_DIALOG".
 */
public class AdDialogDao extends AbstractDao<AdDialog, Long> {

    public static final String TABLENAME = "AD_DIALOG";

    /**
     * Properties of entity AdDialog.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property DialogId = new Property(0, Long.class, "dialogId", true, "_id");
        public final static Property NotificationId = new Property(1, int.class, "notificationId", false, "NOTIFICATION_ID");
        public final static Property Position = new Property(2, int.class, "position", false, "POSITION");
        public final static Property Title = new Property(3, String.class, "title", false, "TITLE");
        public final static Property Message = new Property(4, String.class, "message", false, "MESSAGE");
        public final static Property Time = new Property(5, long.class, "time", false, "TIME");
        public final static Property ExpireTime = new Property(6, long.class, "expireTime", false, "EXPIRE_TIME");
        public final static Property UnreadCount = new Property(7, int.class, "unreadCount", false, "UNREAD_COUNT");
        public final static Property ClickCount = new Property(8, int.class, "clickCount", false, "CLICK_COUNT");
        public final static Property Muted = new Property(9, boolean.class, "muted", false, "MUTED");
        public final static Property Verified = new Property(10, boolean.class, "verified", false, "VERIFIED");
        public final static Property Cta = new Property(11, String.class, "cta", false, "CTA");
        public final static Property ImageUrl = new Property(12, String.class, "imageUrl", false, "IMAGE_URL");
        public final static Property IntentUrl = new Property(13, String.class, "intentUrl", false, "INTENT_URL");
        public final static Property ImpressionUrl = new Property(14, String.class, "impressionUrl", false, "IMPRESSION_URL");
        public final static Property TrackingUrls = new Property(15, String.class, "trackingUrls", false, "TRACKING_URLS");
        public final static Property VodId = new Property(16, long.class, "vodId", false, "VOD_ID");
    }

    public AdDialogDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"AD_DIALOG\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: dialogId
                "\"NOTIFICATION_ID\" INTEGER NOT NULL ," + // 1: notificationId
                "\"POSITION\" INTEGER NOT NULL ," + // 2: position
                "\"TITLE\" TEXT," + // 3: title
                "\"MESSAGE\" TEXT," + // 4: message
                "\"TIME\" INTEGER NOT NULL ," + // 5: time
                "\"EXPIRE_TIME\" INTEGER NOT NULL ," + // 6: expireTime
                "\"UNREAD_COUNT\" INTEGER NOT NULL ," + // 7: unreadCount
                "\"CLICK_COUNT\" INTEGER NOT NULL ," + // 8: clickCount
                "\"MUTED\" INTEGER NOT NULL ," + // 9: muted
                "\"VERIFIED\" INTEGER NOT NULL ," + // 10: verified
                "\"CTA\" TEXT," + // 11: cta
                "\"IMAGE_URL\" TEXT," + // 12: imageUrl
                "\"INTENT_URL\" TEXT," + // 13: intentUrl
                "\"IMPRESSION_URL\" TEXT," + // 14: impressionUrl
                "\"TRACKING_URLS\" TEXT," + // 15: trackingUrls
                "\"VOD_ID\" INTEGER NOT NULL );"); // 16: vodId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"AD_DIALOG\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, AdDialog entity) {
        stmt.clearBindings();

        Long dialogId = entity.getDialogId();
        if (dialogId != null) {
            stmt.bindLong(1, dialogId);
        }
        stmt.bindLong(2, entity.getNotificationId());
        stmt.bindLong(3, entity.getPosition());

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(4, title);
        }

        String message = entity.getMessage();
        if (message != null) {
            stmt.bindString(5, message);
        }
        stmt.bindLong(6, entity.getTime());
        stmt.bindLong(7, entity.getExpireTime());
        stmt.bindLong(8, entity.getUnreadCount());
        stmt.bindLong(9, entity.getClickCount());
        stmt.bindLong(10, entity.isMuted() ? 1L : 0L);
        stmt.bindLong(11, entity.isVerified() ? 1L : 0L);

        String cta = entity.getCta();
        if (cta != null) {
            stmt.bindString(12, cta);
        }

        String imageUrl = entity.getImageUrl();
        if (imageUrl != null) {
            stmt.bindString(13, imageUrl);
        }

        String intentUrl = entity.getIntentUrl();
        if (intentUrl != null) {
            stmt.bindString(14, intentUrl);
        }

        String impressionUrl = entity.getImpressionUrl();
        if (impressionUrl != null) {
            stmt.bindString(15, impressionUrl);
        }

        String trackingUrls = entity.getTrackingUrls();
        if (trackingUrls != null) {
            stmt.bindString(16, trackingUrls);
        }
        stmt.bindLong(17, entity.getVodId());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, AdDialog entity) {
        stmt.clearBindings();

        Long dialogId = entity.getDialogId();
        if (dialogId != null) {
            stmt.bindLong(1, dialogId);
        }
        stmt.bindLong(2, entity.getNotificationId());
        stmt.bindLong(3, entity.getPosition());

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(4, title);
        }

        String message = entity.getMessage();
        if (message != null) {
            stmt.bindString(5, message);
        }
        stmt.bindLong(6, entity.getTime());
        stmt.bindLong(7, entity.getExpireTime());
        stmt.bindLong(8, entity.getUnreadCount());
        stmt.bindLong(9, entity.getClickCount());
        stmt.bindLong(10, entity.isMuted() ? 1L : 0L);
        stmt.bindLong(11, entity.isVerified() ? 1L : 0L);

        String cta = entity.getCta();
        if (cta != null) {
            stmt.bindString(12, cta);
        }

        String imageUrl = entity.getImageUrl();
        if (imageUrl != null) {
            stmt.bindString(13, imageUrl);
        }

        String intentUrl = entity.getIntentUrl();
        if (intentUrl != null) {
            stmt.bindString(14, intentUrl);
        }

        String impressionUrl = entity.getImpressionUrl();
        if (impressionUrl != null) {
            stmt.bindString(15, impressionUrl);
        }

        String trackingUrls = entity.getTrackingUrls();
        if (trackingUrls != null) {
            stmt.bindString(16, trackingUrls);
        }
        stmt.bindLong(17, entity.getVodId());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public AdDialog readEntity(Cursor cursor, int offset) {
        AdDialog entity = new AdDialog( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // dialogId
                cursor.getInt(offset + 1), // notificationId
                cursor.getInt(offset + 2), // position
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // title
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // message
                cursor.getLong(offset + 5), // time
                cursor.getLong(offset + 6), // expireTime
                cursor.getInt(offset + 7), // unreadCount
                cursor.getInt(offset + 8), // clickCount
                cursor.getShort(offset + 9) != 0, // muted
                cursor.getShort(offset + 10) != 0, // verified
                cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // cta
                cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // imageUrl
                cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // intentUrl
                cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // impressionUrl
                cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // trackingUrls
                cursor.getLong(offset + 16) // vodId
        );
        return entity;
    }

    @Override
    protected void readEntity(Cursor cursor, AdDialog entity, int offset) {
        entity.setDialogId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setNotificationId(cursor.getInt(offset + 1));
        entity.setPosition(cursor.getInt(offset + 2));
        entity.setTitle(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setMessage(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setTime(cursor.getLong(offset + 5));
        entity.setExpireTime(cursor.getLong(offset + 6));
        entity.setUnreadCount(cursor.getInt(offset + 7));
        entity.setClickCount(cursor.getInt(offset + 8));
        entity.setMuted(cursor.getShort(offset + 9) != 0);
        entity.setVerified(cursor.getShort(offset + 10) != 0);
        entity.setCta(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setImageUrl(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setIntentUrl(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setImpressionUrl(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setTrackingUrls(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setVodId(cursor.getLong(offset + 16));
    }

    @Override
    protected final Long updateKeyAfterInsert(AdDialog entity, long rowId) {
        entity.setDialogId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(AdDialog entity) {
        if (entity != null) {
            return entity.getDialogId();
        } else {
            return null;
        }
    }

    @Override
    protected boolean hasKey(AdDialog entity) {
        return entity.getDialogId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
