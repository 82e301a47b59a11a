package evvator.Vidofilm.Models;

import com.google.gson.annotations.SerializedName;

/** A promotional dialog pushed by the server and shown in the chat list (table AD_DIALOG). */
public class AdDialog {
    @SerializedName("dialog_id")
    private Long dialogId;
    @SerializedName("notification_id")
    private int notificationId;
    private int position;
    private String title;
    private String message;
    /** Milliseconds. */
    private long time;
    /** Milliseconds. */
    @SerializedName("expire_time")
    private long expireTime;
    @SerializedName("unread_count")
    private int unreadCount;
    @SerializedName("click_count")
    private int clickCount;
    private boolean muted;
    private boolean verified;
    private String cta;
    @SerializedName("image_url")
    private String imageUrl;
    @SerializedName("intent_url")
    private String intentUrl;
    @SerializedName("impression_url")
    private String impressionUrl;
    /** Separated by CRLF. */
    @SerializedName("tracking_urls")
    private String trackingUrls;
    @SerializedName("vod_id")
    private long vodId;

    public AdDialog() {
    }

    public AdDialog(Long dialogId, int notificationId, int position, String title, String message, long time,
                    long expireTime, int unreadCount, int clickCount, boolean muted, boolean verified, String cta,
                    String imageUrl, String intentUrl, String impressionUrl, String trackingUrls, long vodId) {
        this.dialogId = dialogId;
        this.notificationId = notificationId;
        this.position = position;
        this.title = title;
        this.message = message;
        this.time = time;
        this.expireTime = expireTime;
        this.unreadCount = unreadCount;
        this.clickCount = clickCount;
        this.muted = muted;
        this.verified = verified;
        this.cta = cta;
        this.imageUrl = imageUrl;
        this.intentUrl = intentUrl;
        this.impressionUrl = impressionUrl;
        this.trackingUrls = trackingUrls;
        this.vodId = vodId;
    }

    public Long getDialogId() {
        return dialogId;
    }

    public void setDialogId(Long dialogId) {
        this.dialogId = dialogId;
    }

    public int getNotificationId() {
        return notificationId;
    }

    public void setNotificationId(int notificationId) {
        this.notificationId = notificationId;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    public int getClickCount() {
        return clickCount;
    }

    public void setClickCount(int clickCount) {
        this.clickCount = clickCount;
    }

    public boolean isMuted() {
        return muted;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean isVerified() {
        return verified;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public String getCta() {
        return cta;
    }

    public void setCta(String cta) {
        this.cta = cta;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getIntentUrl() {
        return intentUrl;
    }

    public void setIntentUrl(String intentUrl) {
        this.intentUrl = intentUrl;
    }

    public String getImpressionUrl() {
        return impressionUrl;
    }

    public void setImpressionUrl(String impressionUrl) {
        this.impressionUrl = impressionUrl;
    }

    public String getTrackingUrls() {
        return trackingUrls;
    }

    public void setTrackingUrls(String trackingUrls) {
        this.trackingUrls = trackingUrls;
    }

    public long getVodId() {
        return vodId;
    }

    public void setVodId(long vodId) {
        this.vodId = vodId;
    }
}
