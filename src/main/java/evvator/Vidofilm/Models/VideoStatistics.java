/*
 * Gson model reporting play and finish counts and promotional link items for one record, whose id
 * is sent under the JSON key "id"; the class declares only setters.
 */
package evvator.Vidofilm.Models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VideoStatistics {
    /**
     * The Java name is recordId, but Gson uses "id" as the JSON key for this field.
     */
    @SerializedName("id")
    protected long recordId;
    @SerializedName("play_count")
    protected int playCount;
    @SerializedName("finish_count")
    protected int finishCount;
    @SerializedName("promotional_links")
    protected List<PromotionalLinkItem> promotionalLinks;
    public void setPromotionalLinks(List<PromotionalLinkItem> promotionalLinks) {
        this.promotionalLinks = promotionalLinks;
    }
    public void setPlayCount(int playCount) {
        this.playCount = playCount;
    }
    public void setFinishCount(int finishCount) {
        this.finishCount = finishCount;
    }
    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }
}
