package evvator.Vidofilm.Models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * An account's user config (v2/config/user/): invite texts, the contact filter list, feature
 * switches, promotional video and speech settings. A -1 leaves the stored value as it is.
 */
public class AppSettings {
    @SerializedName("invite_url")
    private ArrayList<String> inviteUrl;
    @SerializedName("invite_info")
    private InviteInfo inviteInfo;
    @SerializedName("info_config")
    private InfoConfig infoConfig;
    @SerializedName("features")
    private Features features;
    @SerializedName("promotional_video_info")
    private PromotionalVideoInfo promotionalVideoInfo;
    @SerializedName("speech_config")
    private SpeechConfig speechConfig;

    public ArrayList<String> getInviteUrl() {
        return inviteUrl;
    }

    public InviteInfo getInviteInfo() {
        return inviteInfo;
    }

    public InfoConfig getInfoConfig() {
        return infoConfig;
    }

    public Features getFeatures() {
        return features;
    }

    public PromotionalVideoInfo getPromotionalVideoInfo() {
        return promotionalVideoInfo;
    }

    public SpeechConfig getSpeechConfig() {
        return speechConfig;
    }

    public static class InviteInfo {
        @SerializedName("channel_username")
        private String channelUsername;
        @SerializedName("text")
        private String text;
        @SerializedName("channel_message_id")
        private int channelMessageId;

        public String getChannelUsername() {
            return channelUsername;
        }

        public String getText() {
            return text;
        }

        public int getChannelMessageId() {
            return channelMessageId;
        }
    }

    public static class InfoConfig {
        /** The contact filter list, as ContactFilter's JSON. */
        @SerializedName("filter_list")
        private String filterList;

        public String getFilterList() {
            return filterList;
        }
    }

    public static class Features {
        @SerializedName("notification_force_update")
        private boolean notificationForceUpdate;
        @SerializedName("call_disabled")
        private boolean callDisabled;
        @SerializedName("video_call_disabled")
        private boolean videoCallDisabled;
        @SerializedName("stream_url_enabled")
        private boolean streamUrlEnabled;
        @SerializedName("group_live_stream_disabled")
        private boolean groupLiveStreamDisabled;
        @SerializedName("filter_force_update")
        private boolean filterForceUpdate;
        @SerializedName("invisible_enabled")
        private boolean invisibleEnabled;
        @SerializedName("extra_feature_enabled")
        private boolean extraFeatureEnabled;
        @SerializedName("filter_show_edited_message")
        private boolean filterShowEditedMessage;
        @SerializedName("filter_show_deleted_message")
        private boolean filterShowDeletedMessage;
        @SerializedName("gif_enabled")
        private boolean gifEnabled;

        public boolean isNotificationForceUpdate() {
            return notificationForceUpdate;
        }

        public boolean isCallDisabled() {
            return callDisabled;
        }

        public boolean isVideoCallDisabled() {
            return videoCallDisabled;
        }

        public boolean isStreamUrlEnabled() {
            return streamUrlEnabled;
        }

        public boolean isGroupLiveStreamDisabled() {
            return groupLiveStreamDisabled;
        }

        public boolean isFilterForceUpdate() {
            return filterForceUpdate;
        }

        public boolean isInvisibleEnabled() {
            return invisibleEnabled;
        }

        public boolean isExtraFeatureEnabled() {
            return extraFeatureEnabled;
        }

        public boolean isFilterShowEditedMessage() {
            return filterShowEditedMessage;
        }

        public boolean isFilterShowDeletedMessage() {
            return filterShowDeletedMessage;
        }

        public boolean isGifEnabled() {
            return gifEnabled;
        }
    }

    public static class PromotionalVideoInfo {
        @SerializedName("fetch_config")
        private boolean fetchConfig;
        @SerializedName("possibility")
        private int possibility = -1;
        @SerializedName("max_video_count")
        private int maxVideoCount = -1;
        @SerializedName("vast_enabled")
        private boolean vastEnabled;

        public boolean shouldFetchConfig() {
            return fetchConfig;
        }

        public int getPossibility() {
            return possibility;
        }

        public int getMaxVideoCount() {
            return maxVideoCount;
        }

        public boolean isVastEnabled() {
            return vastEnabled;
        }
    }

    public static class SpeechConfig {
        /** -1 turns speech-to-text off. */
        @SerializedName("type")
        private int type = -1;
        /** Any JSON; kept encrypted. */
        @SerializedName("wit_access_tokens")
        private Object witAccessTokens;
        @SerializedName("max_length")
        private long maxLength = -1;
        /** The speech socket's URL, already encrypted. */
        @SerializedName("soc_value")
        private String socValue;

        public int getType() {
            return type;
        }

        public Object getWitAccessTokens() {
            return witAccessTokens;
        }

        public long getMaxLength() {
            return maxLength;
        }

        public String getSocValue() {
            return socValue;
        }
    }
}
