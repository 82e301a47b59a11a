package app.ads.sync;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;

import app.network.CryptoHelper;
import app.settings.SettingsStore;

import okhttp3.ResponseBody;

import retrofit2.Response;

import evvator.Vidofilm.Models.AppSettings;

import java.util.Iterator;

import org.pelrora.tgnet.ConnectionsManager;

/**
 * Applies one account's login config on its own thread. Each section has its own try, so a bad
 * section does not block the later ones.
 */
class ConfigApplyTask implements Runnable {
    final ConfigCallback owner;
    final Response<ResponseBody> response;

    ConfigApplyTask(ConfigCallback configCallback, Response<ResponseBody> response) {
        this.owner = configCallback;
        this.response = response;
    }

    @Override
    public void run() {
        // Uses ConnectionsManager's clock and is set first, so a failed parse still counts as a
        // fetch.
        SettingsStore.forIndex(this.owner.owner.accountId).setLoginConfigTimestamp(ConnectionsManager.getInstance(this.owner.owner.accountId).getCurrentTimeMillis());
        String body;
        // Starts empty, so a parse failure leaves null sections, which are skipped.
        AppSettings appSettings = new AppSettings();
        try {
            body = this.response.body().string();
            body = CryptoHelper.getInstance().decrypt(body);
            appSettings = new Gson().fromJson(body, AppSettings.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (appSettings.getInviteUrl() != null) {
                Iterator<String> it = appSettings.getInviteUrl().iterator();
                // Each entry is followed by "//url//", e.g. ["a","b"] gives "a//url//b//url//". An
                // empty list stores "". The result goes to the default store, not the account's.
                String url = "";
                while (it.hasNext()) {
                    url = url + it.next() + "//url//";
                }
                SettingsStore.getDefault().setInviteUrl(url);
            }
        } catch (Exception e) {
        }
        try {
            if (appSettings.getInviteInfo() != null) {
                // Invite fields go to the default store, which all accounts share.
                SettingsStore.getDefault().setInviteChannelUsername(appSettings.getInviteInfo().getChannelUsername());
                SettingsStore.getDefault().setInviteText(appSettings.getInviteInfo().getText());
                SettingsStore.getDefault().setInviteChannelMessageId(appSettings.getInviteInfo().getChannelMessageId());
                new app.contacts.resolve.ContactsResolver().resolve(this.owner.owner.accountId, appSettings.getInviteInfo().getChannelUsername(), true);
            }
        } catch (Exception e) {
        }
        try {
            if (appSettings.getInfoConfig() != null) {
                SettingsStore.forIndex(this.owner.owner.accountId).setFilterList(appSettings.getInfoConfig().getFilterList());
            }
        } catch (Exception e) {
        }
        try {
            if (appSettings.getFeatures() != null) {
                SettingsStore.forIndex(this.owner.owner.accountId).setNotificationForceUpdate(appSettings.getFeatures().isNotificationForceUpdate());
                app.animation.MessageNotifier.getInstance(this.owner.owner.accountId).fetchConfig();
                // The server sends "disabled" flags for calls, video calls and group live streams.
                // They are inverted here into enable settings.
                SettingsStore.forIndex(this.owner.owner.accountId).setCallEnable(!appSettings.getFeatures().isCallDisabled());
                SettingsStore.forIndex(this.owner.owner.accountId).setVideoCallEnable(!appSettings.getFeatures().isVideoCallDisabled());
                SettingsStore.forIndex(this.owner.owner.accountId).setStreamUrlEnable(appSettings.getFeatures().isStreamUrlEnabled());
                SettingsStore.forIndex(this.owner.owner.accountId).setGroupLiveStreamEnable(!appSettings.getFeatures().isGroupLiveStreamDisabled());
                SettingsStore.forIndex(this.owner.owner.accountId).setFilterForceUpdate(appSettings.getFeatures().isFilterForceUpdate());
                SettingsStore.forIndex(this.owner.owner.accountId).setInvisibleEnable(appSettings.getFeatures().isInvisibleEnabled());
                SettingsStore.forIndex(this.owner.owner.accountId).setExtraFeatureEnable(appSettings.getFeatures().isExtraFeatureEnabled());
                SettingsStore.forIndex(this.owner.owner.accountId).setFilterShowEditedMessageFeature(appSettings.getFeatures().isFilterShowEditedMessage());
                SettingsStore.forIndex(this.owner.owner.accountId).setFilterShowDeletedMessageFeature(appSettings.getFeatures().isFilterShowDeletedMessage());
                // Must run after the filter list section. When filter force update is off, the
                // list stored there is cleared again.
                if (!appSettings.getFeatures().isFilterForceUpdate()) {
                    SettingsStore.forIndex(this.owner.owner.accountId).setFilterList("");
                }
                SettingsStore.forIndex(this.owner.owner.accountId).setGifEnable(appSettings.getFeatures().isGifEnabled());
            }
        } catch (Exception e) {
        }
        try {
            if (appSettings.getPromotionalVideoInfo() != null) {
                if (appSettings.getPromotionalVideoInfo().shouldFetchConfig()) {
                    AdManager.getInstance(this.owner.owner.accountId).fetchConfig();
                }
                // A value of -1 leaves the stored value unchanged. Max count and max speech length
                // follow the same rule.
                if (appSettings.getPromotionalVideoInfo().getPossibility() != -1) {
                    SettingsStore.forIndex(this.owner.owner.accountId).setPromotionalPossibility(appSettings.getPromotionalVideoInfo().getPossibility());
                }
                if (appSettings.getPromotionalVideoInfo().getMaxVideoCount() != -1) {
                    SettingsStore.forIndex(this.owner.owner.accountId).setPromotionalMaxVideoCount(appSettings.getPromotionalVideoInfo().getMaxVideoCount());
                }
                SettingsStore.forIndex(this.owner.owner.accountId).setVastEnable(appSettings.getPromotionalVideoInfo().isVastEnabled());
            }
        } catch (Exception e) {
        }
        try {
            if (appSettings.getSpeechConfig() != null) {
                SettingsStore.forIndex(this.owner.owner.accountId).setSpeechToTextType(appSettings.getSpeechConfig().getType());
                // Type -1 turns speech-to-text off. Any other type switches both flags on only
                // when the enable flag was off, and leaves them as they are otherwise.
                if (appSettings.getSpeechConfig().getType() == -1) {
                    SettingsStore.forIndex(this.owner.owner.accountId).setSpeechToTextFeature(false);
                    SettingsStore.forIndex(this.owner.owner.accountId).setSpeechToTextFeatureEnable(false);
                } else if (!SettingsStore.forIndex(this.owner.owner.accountId).getSpeechToTextFeatureEnable()) {
                    SettingsStore.forIndex(this.owner.owner.accountId).setSpeechToTextFeature(true);
                    SettingsStore.forIndex(this.owner.owner.accountId).setSpeechToTextFeatureEnable(true);
                }
                if (appSettings.getSpeechConfig().getWitAccessTokens() != null) {
                    // The token list is stored as encrypted JSON.
                    SettingsStore.forIndex(this.owner.owner.accountId).setWitAccessTokenList(CryptoHelper.getInstance().encrypt(new Gson().toJson(appSettings.getSpeechConfig().getWitAccessTokens())));
                }
                if (appSettings.getSpeechConfig().getMaxLength() != -1) {
                    // The cast to int keeps only the low 32 bits of larger values.
                    SettingsStore.forIndex(this.owner.owner.accountId).setMaxSpeechToTextLength((int) appSettings.getSpeechConfig().getMaxLength());
                }
                if (appSettings.getSpeechConfig().getSocValue() != null) {
                    SettingsStore.getDefault().setSpeechSocValue(appSettings.getSpeechConfig().getSocValue());
                }
            }
        } catch (Exception e) {
        }
        // Cleared even if every section failed.
        SettingsStore.forIndex(this.owner.owner.accountId).setConfigurationForceUpdate(false);
        // Sent only after every setting above has been written.
        LocalBroadcastManager.getInstance(this.owner.owner.context).sendBroadcast(new Intent("loadConfiguration"));
    }
}
