package evvator.Vidofilm.Models;

import com.google.gson.annotations.SerializedName;

/**
 * One native ad row of the chat list: its AdMob unit, how it shows, and its state (impressions:
 * 1 shown, 2 clicked, 3 closed, stamped with loadTime in ms) that the periods (ms, -1 off) throttle.
 */
public class NativeAdUnit {
    @SerializedName("id")
    private long id;
    /** 0 a row of the chat list; 1 loaded only. */
    @SerializedName("type")
    private int type;
    @SerializedName("ad_units")
    private String adUnits;
    @SerializedName("request_click_period")
    private long requestClickPeriod = -1;
    @SerializedName("request_close_period")
    private long requestClosePeriod = -1;
    @SerializedName("request_show_period")
    private long requestShowPeriod = -1;
    @SerializedName("impressions")
    private int impressions;
    @SerializedName("load_time")
    private long loadTime;
    @SerializedName("close_after_click")
    private boolean closeAfterClick;
    @SerializedName("close_after_close_app")
    private boolean closeAfterCloseApp;
    @SerializedName("muted")
    private boolean muted;
    @SerializedName("pinned")
    private boolean pinned;
    @SerializedName("show_close_icon")
    private boolean showCloseIcon;

    public long getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getAdUnits() {
        return adUnits;
    }

    public long getRequestClickPeriod() {
        return requestClickPeriod;
    }

    public long getRequestClosePeriod() {
        return requestClosePeriod;
    }

    public long getRequestShowPeriod() {
        return requestShowPeriod;
    }

    public int getImpressions() {
        return impressions;
    }

    public void setImpressions(int impressions) {
        this.impressions = impressions;
    }

    public long getLoadTime() {
        return loadTime;
    }

    public void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
    }

    public boolean getCloseAfterClick() {
        return closeAfterClick;
    }

    public boolean getCloseAfterCloseApp() {
        return closeAfterCloseApp;
    }

    public boolean getMuted() {
        return muted;
    }

    public boolean getPinned() {
        return pinned;
    }

    public boolean getShowCloseIcon() {
        return showCloseIcon;
    }
}
