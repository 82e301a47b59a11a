package evvator.Vidofilm.Models;

import com.google.gson.annotations.SerializedName;

/** The device config (v2/config/device/): update offer, proxy switch, in-app ad config and poll period (ms). */
public class RemoteConfig {
    @SerializedName("update_info")
    private UpdateInfo updateInfo;
    @SerializedName("proxy_info")
    private ProxyInfo proxyInfo;
    @SerializedName("ad_info")
    private AdConfig adInfo;
    @SerializedName("period")
    private Long period;

    public UpdateInfo getUpdateInfo() {
        return updateInfo;
    }

    public ProxyInfo getProxyInfo() {
        return proxyInfo;
    }

    public AdConfig getAdInfo() {
        return adInfo;
    }

    public Long getPeriod() {
        return period;
    }

    public static class UpdateInfo {
        @SerializedName("url")
        private String url;
        @SerializedName("force")
        private boolean force;

        public String getUrl() {
            return url;
        }

        public boolean isForce() {
            return force;
        }
    }

    public static class ProxyInfo {
        @SerializedName("enabled")
        private boolean enabled;

        public boolean isEnabled() {
            return enabled;
        }
    }
}
