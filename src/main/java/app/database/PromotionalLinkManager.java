/*
 * Writes promotional link rows for one session slot through the session's greenDAO DAO.
 * PromotionalVideoManager.syncVideos fills these rows, setting each link's video id before
 * inserting it here.
 */
package app.database;

import android.content.Context;

import app.settings.ApplicationHolder;

import evvator.Vidofilm.Models.PromotionalLink;
import evvator.Vidofilm.Models.PromotionalLinkDao;

public class PromotionalLinkManager {

    private static volatile PromotionalLinkManager[] Instance = new PromotionalLinkManager[6];

    /**
     * Slots run 0 to 5, and the slot is rechecked under a class lock before a manager is built.
     */
    public static PromotionalLinkManager getInstance(int num) {
        PromotionalLinkManager localInstance = Instance[num];
        if (localInstance == null) {
            synchronized (PhoneContactManager.class) {
                localInstance = Instance[num];
                if (localInstance == null) {
                    Instance[num] = localInstance = new PromotionalLinkManager(num);
                }
            }
        }
        return localInstance;
    }

    private static String TAG = CacheDao.class.getSimpleName();
    private int sessionId;
    private PromotionalLinkDao dao;
    private Context context;

    private PromotionalLinkManager(int sessionId) {
        this.sessionId = sessionId;
        this.context = ApplicationHolder.getApplicationLoader();
        dao = ApplicationHolder.getDaoSession(sessionId).getPromotionalLinkDao();
    }

    public void insert(PromotionalLink promotionalLink) {
        // insertOrReplace overwrites a stored link with the same key, so syncing the same link
        // again does not fail.
        dao.insertOrReplace(promotionalLink);
    }

    public void update(PromotionalLink promotionalLink) {
        dao.update(promotionalLink);
    }

    public void deleteAll() {
        dao.deleteAll();
    }
}
