/*
 * Stores promotional videos for one session slot. It selects them by a TYPE bit mask, by having no
 * type, or by the Active flag, with the highest SortOrder first where results are ordered.
 * syncVideos applies a batch: rows flagged deleted are removed by key, and the others are written
 * together with their links through the PromotionalLinkManager of the same slot.
 */
package app.database;

import android.content.Context;

import app.settings.ApplicationHolder;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

import evvator.Vidofilm.Models.PromotionalLink;
import evvator.Vidofilm.Models.PromotionalVideo;
import evvator.Vidofilm.Models.PromotionalVideoDao;

import java.util.ArrayList;
import java.util.List;

public class PromotionalVideoManager {

    private static volatile PromotionalVideoManager[] Instance = new PromotionalVideoManager[6];

    public static PromotionalVideoManager getInstance(int num) {
        PromotionalVideoManager localInstance = Instance[num];
        if (localInstance == null) {
            synchronized (PromotionalVideoManager.class) {
                localInstance = Instance[num];
                if (localInstance == null) {
                    Instance[num] = localInstance = new PromotionalVideoManager(num);
                }
            }
        }
        return localInstance;
    }

    private static String TAG = CacheDao.class.getSimpleName();
    private int sessionId;
    private PromotionalVideoDao dao;
    private Context context;

    private PromotionalVideoManager(int sessionId) {
        this.sessionId = sessionId;
        this.context = ApplicationHolder.getApplicationLoader();
        dao = ApplicationHolder.getDaoSession(sessionId).getPromotionalVideoDao();
    }

    public List<PromotionalVideo> getVideosByType(int videoType){
        // TYPE is treated as a bit mask. With videoType 5, a row of TYPE 4 matches because 4 & 5
        // is 4, while a row of TYPE 2 does not because 2 & 5 is 0. A videoType of 0 matches
        // nothing, and rows with a null TYPE are excluded.
        QueryBuilder<PromotionalVideo> query = dao.queryBuilder();
        // Matches videos whose TYPE bit mask contains any of the requested bits
        query.where(
                PromotionalVideoDao.Properties.Type.isNotNull(),
                new WhereCondition.StringCondition("(TYPE & ?) != 0", videoType));
        query.orderDesc(PromotionalVideoDao.Properties.SortOrder);
        return query.list();
    }

    public List<PromotionalVideo> getAllSorted(){
        QueryBuilder<PromotionalVideo> query = dao.queryBuilder();
        // Only videos with no TYPE are returned, highest SortOrder first.
        query.where(PromotionalVideoDao.Properties.Type.isNull());
        query.orderDesc(PromotionalVideoDao.Properties.SortOrder);
        return query.list();
    }

    public void syncVideos(ArrayList<PromotionalVideo> videos , boolean resetAd) {
        // resetAd empties only the video table before the batch is applied.
        if(resetAd)
            this.deleteAll();

        for (PromotionalVideo video : videos) {
            if (video.getDeleted()) {
                dao.deleteByKey(video.getId());
            } else {
                // The video is written before its links because greenDAO writes the row key back
                // to the entity on insert. getId() then holds that key, so each link can point at
                // the video.
                dao.insertOrReplace(video);
                for(PromotionalLink link : video.getLinks()){
                    link.setVideoId(video.getId());
                    PromotionalLinkManager.getInstance(this.sessionId).insert(link);
                }
            }
        }
    }

    public List<PromotionalVideo> getActiveVideos(){
        QueryBuilder<PromotionalVideo> query = dao.queryBuilder();
        query.where(PromotionalVideoDao.Properties.Active.eq(true));
        return query.list();
    }

    public void updateVideo(PromotionalVideo video){
        dao.update(video);
    }

    public void deleteAll() {
        dao.deleteAll();
    }

    public void saveVideo(PromotionalVideo promotionalVideo) {
        dao.update(promotionalVideo);
    }

    /**
     * Each video is set inactive and updated on its own, so the passed objects change as well as
     * their rows.
     */
    public void markAllInactive(List<PromotionalVideo> videos){
        for(PromotionalVideo video : videos){
            video.setActive(false);
            dao.update(video);
        }
    }

}
