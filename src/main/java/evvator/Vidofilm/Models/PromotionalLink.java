package evvator.Vidofilm.Models;

/** A link drawn over a promotional video (table PROMOTIONAL_LINK). */
public class PromotionalLink {
    private long linkId;
    private int clickCount;
    private String link;
    private long videoId;
    private int linkGravity;
    private float linkLeftMargin;
    private float linkRightMargin;
    private float linkTopMargin;
    private float linkBottomMargin;
    private float linkHeight;
    private float linkWidth;
    private transient DaoSession daoSession;

    public PromotionalLink() {
    }

    public PromotionalLink(long linkId, int clickCount, String link, long videoId, int linkGravity, float linkLeftMargin,
                           float linkRightMargin, float linkTopMargin, float linkBottomMargin, float linkHeight, float linkWidth) {
        this.linkId = linkId;
        this.clickCount = clickCount;
        this.link = link;
        this.videoId = videoId;
        this.linkGravity = linkGravity;
        this.linkLeftMargin = linkLeftMargin;
        this.linkRightMargin = linkRightMargin;
        this.linkTopMargin = linkTopMargin;
        this.linkBottomMargin = linkBottomMargin;
        this.linkHeight = linkHeight;
        this.linkWidth = linkWidth;
    }

    public void setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
    }

    public long getLinkId() {
        return linkId;
    }

    public void setLinkId(long linkId) {
        this.linkId = linkId;
    }

    public int getClickCount() {
        return clickCount;
    }

    public void setClickCount(int clickCount) {
        this.clickCount = clickCount;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public long getVideoId() {
        return videoId;
    }

    public void setVideoId(long videoId) {
        this.videoId = videoId;
    }

    public int getLinkGravity() {
        return linkGravity;
    }

    public void setLinkGravity(int linkGravity) {
        this.linkGravity = linkGravity;
    }

    public float getLinkLeftMargin() {
        return linkLeftMargin;
    }

    public void setLinkLeftMargin(float linkLeftMargin) {
        this.linkLeftMargin = linkLeftMargin;
    }

    public float getLinkRightMargin() {
        return linkRightMargin;
    }

    public void setLinkRightMargin(float linkRightMargin) {
        this.linkRightMargin = linkRightMargin;
    }

    public float getLinkTopMargin() {
        return linkTopMargin;
    }

    public void setLinkTopMargin(float linkTopMargin) {
        this.linkTopMargin = linkTopMargin;
    }

    public float getLinkBottomMargin() {
        return linkBottomMargin;
    }

    public void setLinkBottomMargin(float linkBottomMargin) {
        this.linkBottomMargin = linkBottomMargin;
    }

    public float getLinkHeight() {
        return linkHeight;
    }

    public void setLinkHeight(float linkHeight) {
        this.linkHeight = linkHeight;
    }

    public float getLinkWidth() {
        return linkWidth;
    }

    public void setLinkWidth(float linkWidth) {
        this.linkWidth = linkWidth;
    }
}
