package evvator.Vidofilm.Models;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "NOTIFICATION_MESSAGE".
 */
public class NotificaionMessageServiceDao extends AbstractDao<NotificationMessage, Long> {

    public static final String TABLENAME = "NOTIFICATION_MESSAGE";

    private DaoSession daoSession;

    /**
     * Properties of entity NotificationMessage.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property MessageId = new Property(1, long.class, "messageId", false, "MESSAGE_ID");
        public final static Property NotificationId = new Property(2, long.class, "notificationId", false, "NOTIFICATION_ID");
        public final static Property ChatId = new Property(3, long.class, "chatId", false, "CHAT_ID");
        public final static Property Text = new Property(4, String.class, "text", false, "TEXT");
        public final static Property PhotoPath = new Property(5, String.class, "photoPath", false, "PHOTO_PATH");
        public final static Property Width = new Property(6, int.class, "width", false, "WIDTH");
        public final static Property Height = new Property(7, int.class, "height", false, "HEIGHT");
        public final static Property Date = new Property(8, long.class, "date", false, "DATE");
        public final static Property Timestamp = new Property(9, long.class, "timestamp", false, "TIMESTAMP");
        public final static Property Read = new Property(10, boolean.class, "read", false, "READ");
    }

    public NotificaionMessageServiceDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"NOTIFICATION_MESSAGE\" (" +
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "\"MESSAGE_ID\" INTEGER NOT NULL ," + // 1: messageId
                "\"NOTIFICATION_ID\" INTEGER NOT NULL ," + // 2: notificationId
                "\"CHAT_ID\" INTEGER NOT NULL ," + // 3: chatId
                "\"TEXT\" TEXT," + // 4: text
                "\"PHOTO_PATH\" TEXT," + // 5: photoPath
                "\"WIDTH\" INTEGER NOT NULL ," + // 6: width
                "\"HEIGHT\" INTEGER NOT NULL ," + // 7: height
                "\"DATE\" INTEGER NOT NULL ," + // 8: date
                "\"TIMESTAMP\" INTEGER NOT NULL ," + // 9: timestamp
                "\"READ\" INTEGER NOT NULL );"); // 10: read
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, NotificationMessage entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getMessageId());
        stmt.bindLong(3, entity.getNotificationId());
        stmt.bindLong(4, entity.getChatId());

        String text = entity.getText();
        if (text != null) {
            stmt.bindString(5, text);
        }

        String photoPath = entity.getPhotoPath();
        if (photoPath != null) {
            stmt.bindString(6, photoPath);
        }
        stmt.bindLong(7, entity.getWidth());
        stmt.bindLong(8, entity.getHeight());
        stmt.bindLong(9, entity.getDate());
        stmt.bindLong(10, entity.getTimestamp());
        stmt.bindLong(11, entity.isRead() ? 1L : 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, NotificationMessage entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getMessageId());
        stmt.bindLong(3, entity.getNotificationId());
        stmt.bindLong(4, entity.getChatId());

        String text = entity.getText();
        if (text != null) {
            stmt.bindString(5, text);
        }

        String photoPath = entity.getPhotoPath();
        if (photoPath != null) {
            stmt.bindString(6, photoPath);
        }
        stmt.bindLong(7, entity.getWidth());
        stmt.bindLong(8, entity.getHeight());
        stmt.bindLong(9, entity.getDate());
        stmt.bindLong(10, entity.getTimestamp());
        stmt.bindLong(11, entity.isRead() ? 1L : 0L);
    }

    @Override
    protected final void attachEntity(NotificationMessage entity) {
        super.attachEntity(entity);
        entity.setDaoSession(daoSession);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.getLong(offset + 0);
    }

    @Override
    public NotificationMessage readEntity(Cursor cursor, int offset) {
        NotificationMessage entity = new NotificationMessage( //
                cursor.getLong(offset + 0), // id
                cursor.getLong(offset + 1), // messageId
                cursor.getLong(offset + 2), // notificationId
                cursor.getLong(offset + 3), // chatId
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // text
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // photoPath
                cursor.getInt(offset + 6), // width
                cursor.getInt(offset + 7), // height
                cursor.getLong(offset + 8), // date
                cursor.getLong(offset + 9), // timestamp
                cursor.getShort(offset + 10) != 0 // read
        );
        return entity;
    }

    @Override
    protected void readEntity(Cursor cursor, NotificationMessage entity, int offset) {
        entity.setId(cursor.getLong(offset + 0));
        entity.setMessageId(cursor.getLong(offset + 1));
        entity.setNotificationId(cursor.getLong(offset + 2));
        entity.setChatId(cursor.getLong(offset + 3));
        entity.setText(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setPhotoPath(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setWidth(cursor.getInt(offset + 6));
        entity.setHeight(cursor.getInt(offset + 7));
        entity.setDate(cursor.getLong(offset + 8));
        entity.setTimestamp(cursor.getLong(offset + 9));
        entity.setRead(cursor.getShort(offset + 10) != 0);
    }

    @Override
    protected final Long updateKeyAfterInsert(NotificationMessage entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(NotificationMessage entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    protected boolean hasKey(NotificationMessage entity) {
        return true;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
