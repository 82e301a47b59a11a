package evvator.Vidofilm.Models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/** The notification service's changes since last_update (v2/update_notifications/), stamped with its time. */
public class NotificationUpdate {
    @SerializedName("timestamp")
    private long timestamp;
    @SerializedName("messages")
    private ArrayList<NotificationMessage> messages = new ArrayList<>();
    @SerializedName("service_notifications")
    private ArrayList<NotificationService> serviceNotifications = new ArrayList<>();
    @SerializedName("removed_message_ids")
    private ArrayList<Long> removedMessageIds = new ArrayList<>();
    @SerializedName("removed_sender_ids")
    private ArrayList<Long> removedSenderIds = new ArrayList<>();

    public long getTimestamp() {
        return timestamp;
    }

    public ArrayList<NotificationMessage> getMessages() {
        return messages;
    }

    public ArrayList<NotificationService> getServiceNotifications() {
        return serviceNotifications;
    }

    public ArrayList<Long> getRemovedMessageIds() {
        return removedMessageIds;
    }

    public ArrayList<Long> getRemovedSenderIds() {
        return removedSenderIds;
    }
}
