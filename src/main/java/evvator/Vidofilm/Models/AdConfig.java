package evvator.Vidofilm.Models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The in-app ad config from the device config ("adInfo"), kept as JSON under the key InAppAdConfig:
 * the ad network, its app id and interstitial units, the native rows of the chat list and the
 * in-stream video units.
 */
public class AdConfig {
    @SerializedName("app_id")
    private String appId;
    /** 0 none, 1 multi-unit AdMob, 2 InMobi, 3 two-unit AdMob, 4 alternative two-unit AdMob. */
    @SerializedName("ad_network")
    private int adNetwork;
    @SerializedName("ad_units")
    private List<String> adUnits;
    @SerializedName("native_units")
    private List<NativeAdUnit> nativeUnits;
    @SerializedName("video_ad_units")
    private ArrayList<VideoAdUnit> videoAdUnits;

    public String getAppId() {
        return appId;
    }

    public int getAdNetwork() {
        return adNetwork;
    }

    public List<String> getAdUnits() {
        return adUnits;
    }

    public List<NativeAdUnit> getNativeUnits() {
        return nativeUnits;
    }

    public ArrayList<VideoAdUnit> getVideoAdUnits() {
        return videoAdUnits;
    }
}
