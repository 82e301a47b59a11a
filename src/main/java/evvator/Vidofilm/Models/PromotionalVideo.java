package evvator.Vidofilm.Models;

import org.greenrobot.greendao.DaoException;

import java.util.List;

/** A promotional video with its links (table PROMOTIONAL_VIDEO). */
public class PromotionalVideo {
    private long id;
    private int priority;
    private String name;
    private boolean needUpdate;
    private int playCount;
    private int finishCount;
    private int frequency;
    private boolean deleted;
    private String link;
    private int type;
    private int sortOrder;
    private boolean active;
    private String fileName;
    private String url;
    private List<PromotionalLink> links;
    private transient DaoSession daoSession;

    public PromotionalVideo() {
    }

    public PromotionalVideo(long id, int priority, String name, boolean needUpdate, int playCount, int finishCount,
                            int frequency, boolean deleted, String link, int type, int sortOrder, boolean active,
                            String fileName, String url) {
        this.id = id;
        this.priority = priority;
        this.name = name;
        this.needUpdate = needUpdate;
        this.playCount = playCount;
        this.finishCount = finishCount;
        this.frequency = frequency;
        this.deleted = deleted;
        this.link = link;
        this.type = type;
        this.sortOrder = sortOrder;
        this.active = active;
        this.fileName = fileName;
        this.url = url;
    }

    public void setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
    }

    /** The links set on this object, else those stored for its id (to-many on PROMOTIONAL_LINK.VIDEO_ID). */
    public List<PromotionalLink> getLinks() {
        if (links == null) {
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            links = daoSession.getPromotionalLinkDao().getLinksByVideoId(id);
        }
        return links;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean getNeedUpdate() {
        return needUpdate;
    }

    public void setNeedUpdate(boolean needUpdate) {
        this.needUpdate = needUpdate;
    }

    public int getPlayCount() {
        return playCount;
    }

    public void setPlayCount(int playCount) {
        this.playCount = playCount;
    }

    public int getFinishCount() {
        return finishCount;
    }

    public void setFinishCount(int finishCount) {
        this.finishCount = finishCount;
    }

    public int getFrequency() {
        return frequency;
    }

    public void setFrequency(int frequency) {
        this.frequency = frequency;
    }

    public boolean getDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public boolean getActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
