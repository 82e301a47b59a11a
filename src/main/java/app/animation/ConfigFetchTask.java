package app.animation;

import com.google.gson.Gson;

import app.network.CryptoHelper;
import app.database.NotificationMessageManager;
import app.settings.SettingsStore;

import okhttp3.ResponseBody;

import retrofit2.Response;

import evvator.Vidofilm.Models.NotificationUpdate;

import org.pelrora.messenger.AndroidUtilities;

/**
 * Applies one notification update on notificationQueue.
 */
class ConfigFetchTask implements Runnable {
    final ConfigCallback owner;
    final Response<ResponseBody> response;

    ConfigFetchTask(ConfigCallback owner, Response<ResponseBody> response) {
        this.owner = owner;
        this.response = response;
    }

    @Override
    public void run() {
        // Any exception skips the remaining steps, including the UI refresh.
        try {
            NotificationUpdate update = new NotificationUpdate();
            // If the body fails to decrypt or parse, the empty NotificationUpdate stays in place
            // and the steps below still run with its values.
            try {
                // The response body is encrypted JSON.
                String json = CryptoHelper.getInstance().decrypt(this.response.body().string());
                Gson gson = new Gson();
                update = gson.fromJson(json, NotificationUpdate.class);
            }
            catch(Exception exception) {
                exception.printStackTrace();
            }
            SettingsStore.forIndex(this.owner.owner.accountId).setNotificationUpdateTime(update.getTimestamp());
            SettingsStore.forIndex(this.owner.owner.accountId).setNotificationForceUpdate(false);
            this.owner.owner.saveMessages(update.getMessages());
            this.owner.owner.saveBotResults(update.getServiceNotifications());
            this.owner.owner.purgeMessages(update.getRemovedMessageIds());
            this.owner.owner.deleteMessages(update.getRemovedSenderIds());
            // The unread count is reread after the inserts and deletions, so it matches the stored
            // rows.
            this.owner.owner.cachedUnread = NotificationMessageManager.getInstance(this.owner.owner.accountId).countUnread(this.owner.owner.getDialogId());
            // The system notification is redrawn only when messages were added or removed.
            if(update.getRemovedSenderIds().size() != 0 || update.getRemovedMessageIds().size() != 0 || update.getMessages().size() != 0) {
                this.owner.owner.showNotification();
            }
            AndroidUtilities.runOnUIThread(new NotificationRefresher(this));
        }
        catch(Exception ignored) {
        }
    }
}
