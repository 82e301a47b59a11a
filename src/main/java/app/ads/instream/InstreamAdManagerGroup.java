/*
 * Holds one InstreamAdManager for each video ad unit in the stored in-app ad config, and offers
 * each ad request to them in list order until one shows. A single shared instance is created
 * lazily with double-checked locking, and reloadAll rebuilds its managers from the current
 * settings.
 */
package app.ads.instream;

import android.view.ViewGroup;

import app.settings.SettingsStore;
import evvator.Vidofilm.Models.VideoAdUnit;

import java.util.ArrayList;

public class InstreamAdManagerGroup {

    ArrayList<InstreamAdManager> managers = new ArrayList<>();
    private ArrayList<VideoAdUnit> videoItems;
    private int adType;



    private InstreamAdManagerGroup(int type) {
        loadManagers();
    }

    private static volatile InstreamAdManagerGroup[] instances = new InstreamAdManagerGroup[6];

    /**
     * Every call uses slot 0 of the instances array, whatever type is passed. The null check is
     * repeated inside the lock so that two racing threads create only one group.
     */
    public static InstreamAdManagerGroup getInstance(int type) {
        InstreamAdManagerGroup localInstance = instances[0];
        if (localInstance == null) {
            synchronized (InstreamAdManagerGroup.class) {
                localInstance = instances[0];
                if (localInstance == null) {
                    instances[0] = localInstance = new InstreamAdManagerGroup(0);
                }
            }
        }
        return localInstance;
    }

    public static void reloadAll() {
        InstreamAdManagerGroup localInstance = getInstance(0);
        // Builds fresh managers, each of which starts loading its ad at once.
        localInstance.loadManagers();

    }

    private void loadManagers() {
        // The early returns keep the previous managers and videoItems when the config or its unit
        // list is null.
        if (SettingsStore.forIndex(adType).getInAppAdConfig() == null)
            return;
        videoItems = SettingsStore.forIndex(adType).getInAppAdConfig().getVideoAdUnits();
        if (videoItems == null)
            return;
        managers =new ArrayList<>();
        for(VideoAdUnit item: videoItems){
            InstreamAdManager manager = new InstreamAdManager(item);
            managers.add(manager);
        }
    }


    public boolean showAd(InstreamAdManager.AdTrigger trigger, ViewGroup container, VideoEndCallback callback) {
        boolean result = false;
        if (managers== null || managers.size() == 0)
            return result;
        // The first manager that shows an ad wins, and the managers after it are not asked, so
        // their attempt counters do not advance on that request.
        for (InstreamAdManager manager: managers){
            result = manager.showAd(trigger, container, callback);
            if (result)
                return result;
        }
        return result;
    }

    /**
     * Reports ads only when there are both configured units and built managers.
     */
    public boolean hasAds() {
        if (videoItems == null || videoItems.size()==0)
            return false;
        if (managers == null || managers.size() == 0)
            return false;
        return true;
    }
}
