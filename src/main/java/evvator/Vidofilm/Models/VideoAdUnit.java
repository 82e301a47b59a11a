package evvator.Vidofilm.Models;

import com.google.gson.annotations.SerializedName;

/**
 * One in-stream video ad unit: shown at the triggers of its type bitmask (1 start video, 2 end
 * video, 4/8 stream video, 16/32 VOD, 64/128 live), after skipCount skips and period ms.
 */
public class VideoAdUnit {
    @SerializedName("ad_unit_id")
    private String adUnitId;
    @SerializedName("portrait")
    private boolean portrait;
    @SerializedName("skip_count")
    private int skipCount;
    @SerializedName("period")
    private long period;
    @SerializedName("type")
    private int type;

    public String getAdUnitId() {
        return adUnitId;
    }

    public boolean getPortrait() {
        return portrait;
    }

    public int getSkipCount() {
        return skipCount;
    }

    public long getPeriod() {
        return period;
    }

    public int getType() {
        return type;
    }
}
