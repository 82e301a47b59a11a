package evvator.Vidofilm.Models;

import com.google.gson.annotations.SerializedName;

/**
 * A service notification message (table NOTIFICATION_MESSAGE), read from the notification update's JSON;
 * its sender is the NotificationService whose id is notificationId.
 */
public class NotificationMessage {
    private long id;
    @SerializedName("message_id")
    private long messageId;
    @SerializedName("notification_id")
    private long notificationId;
    @SerializedName("chat_id")
    private long chatId;
    private String text;
    @SerializedName("photo_path")
    private String photoPath;
    private int width;
    private int height;
    /** Seconds. */
    private long date;
    private long timestamp;
    private boolean read;
    private transient NotificationService sender;
    private transient DaoSession daoSession;

    public NotificationMessage() {
    }

    public NotificationMessage(long id, long messageId, long notificationId, long chatId, String text, String photoPath,
                               int width, int height, long date, long timestamp, boolean read) {
        this.id = id;
        this.messageId = messageId;
        this.notificationId = notificationId;
        this.chatId = chatId;
        this.text = text;
        this.photoPath = photoPath;
        this.width = width;
        this.height = height;
        this.date = date;
        this.timestamp = timestamp;
        this.read = read;
    }

    public void setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
    }

    /** The stored sender (to-one on NOTIFICATION_SERVICE), null when there is none. */
    public NotificationService getSender() {
        if (sender == null && daoSession != null) {
            sender = daoSession.getNotificationServiceDao().load(notificationId);
        }
        return sender;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getMessageId() {
        return messageId;
    }

    public void setMessageId(long messageId) {
        this.messageId = messageId;
    }

    public long getNotificationId() {
        return notificationId;
    }

    public void setNotificationId(long notificationId) {
        this.notificationId = notificationId;
    }

    public long getChatId() {
        return chatId;
    }

    public void setChatId(long chatId) {
        this.chatId = chatId;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getPhotoPath() {
        return photoPath;
    }

    public void setPhotoPath(String photoPath) {
        this.photoPath = photoPath;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }
}
