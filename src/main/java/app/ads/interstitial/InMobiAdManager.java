/*
 * Loads and shows InMobi interstitials for six placements, keeping one ad object per placement.
 * Construction runs initSdk. That starts the SDK with the configured app id or a built-in key,
 * replaces placement IDs from the config's ad units, and creates a freshly loading interstitial
 * for each placement. showPlacement maps a placement to its ad, and showOrLoad shows that ad if it
 * is ready or starts a load, returning whether anything was shown. The interface methods delegate
 * to preloadAll, showPlacement and initSdk.
 */
package app.ads.interstitial;

import android.app.Activity;

import com.crashlytics.android.Crashlytics;
import com.inmobi.ads.InMobiInterstitial;
import com.inmobi.sdk.InMobiSdk;

import evvator.Vidofilm.Models.AdConfig;

/**
 * Manages interstitial ads for InMobi
 */
public class InMobiAdManager implements AdCallbacks {

    /**
     * Passed to the SDK only when the config or its app id is null.
     */
    private String appKey = "YOUR_INMOBI_ACCOUNT_ID";
    /**
     * Default placement IDs, overwritten in initSdk from a six-entry ad-unit list before the ads
     * are created.
     */
    private long menuPlacementId = 1534640084567l;
    private long videoPlacementId = 1535456870950l;
    private long streamVideoPlacementId = 1533374614039l;
    private long accountChangePlacementId = 1534680296052l;
    private long profilePlacementId = 1535082252324l;
    private long channelTabPlacementId = 1535661655630l;
    private Activity activity;
    private AdConfig config;
    private InMobiInterstitial menuAd;
    private InMobiInterstitial videoAd;
    private InMobiInterstitial streamVideoAd;
    private InMobiInterstitial channelTabAd;
    private InMobiInterstitial profileAd;
    private InMobiInterstitial accountChangeAd;
    /**
     * Set on every showOrLoad call, even to null and even when no ad is shown, so the latest
     * caller's callback replaces earlier ones.
     */
    AdCallbacks.CloseCallback closeCallback;

    /**
     * Creates a new instance of {@link InMobiAdManager}
     *
     * @param activity
     */
    InMobiAdManager(Activity activity, AdConfig config) {
        this.activity = activity;
        this.config = config;
        // Ads for all six placements start loading as soon as the manager is constructed.
        initSdk();
    }

    /**
     * A null ad makes preload rebuild all six through initSdk; later calls in this pass read the
     * fields again and see the new objects.
     */
    public void preloadAll() {
        preload(menuAd);

        preload(streamVideoAd);

        preload(videoAd);

        //profile ad
        preload(profileAd);

        //change account ad.
        preload(accountChangeAd);

        //Channel tab ad
        preload(channelTabAd);
    }

    /**
     * Show an ad for a specific event from the catalog of ads
     *
     * @param placement The {@link AdManager.AdPlacement} for the event.
     */
    public boolean showPlacement(AdManager.AdPlacement placement, AdCallbacks.CloseCallback closeCallback) {
        // Global and Channel have no ad here and reach the default, returning false without
        // touching the stored callback.
        switch (placement) {
            case Menu:
                return showOrLoad(menuAd, closeCallback);
            case StreamVideo:
                return showOrLoad(streamVideoAd, closeCallback);
            case Video:
                return showOrLoad(videoAd, closeCallback);
            case Profile:
                return showOrLoad(profileAd, closeCallback);
            case AccountChange:
                return showOrLoad(accountChangeAd, closeCallback);
            case ChannelTab:
                return showOrLoad(channelTabAd, closeCallback);
            default:
                return false;
        }
    }

    /**
     * Shows an ad for a specific placement catalog.
     *
     * @param ad An {@link com.inmobi.ads.InMobiInterstitial} instance fetched for a certain event catalog id.
     */
    public boolean showOrLoad(InMobiInterstitial ad, AdCallbacks.CloseCallback closeCallback) {
        this.closeCallback = closeCallback;
        // A null ad reinitialises the SDK and rebuilds every placement, but this call still
        // returns false, so the caller proceeds without an ad.
        if (ad == null) {
            initSdk();
            return false;
        }
        if (ad.isReady()) {
            ad.show();
            return true;
        } else {
            // Starting a load lets a later call for the same placement show the ad, while this
            // call reports false.
            ad.load();
            return false;
        }

    }

    /**
     * Gets an instance of {@link InMobiInterstitial}
     */
    private InMobiInterstitial createAd(long id) {
        // Each interstitial gets a listener bound to this manager, and loading begins at once so
        // the ad may be ready before showOrLoad runs.
        InMobiInterstitial interstitial = new InMobiInterstitial(activity, id, new InMobiInterstitialListener(this));
        interstitial.load();
        return interstitial;
    }

    /**
     * preloads the given ad if it is not ready yet
     *
     * @param ad
     */
    private void preload(InMobiInterstitial ad) {
        if (ad == null) {
            initSdk();
            return;
        }
        if (!ad.isReady()) {
            ad.load();
        }
    }

    /**
     * Load a specific placement into cache
     *
     * @param placement
     */
    public void loadPlacement(AdManager.AdPlacement placement) {
        // Replaces the placement's current ad object with a new loading one; Global and Channel
        // match no case and change nothing.
        switch (placement) {
            case Menu:
                menuAd = createAd(menuPlacementId);
                break;
            case StreamVideo:
                streamVideoAd = createAd(streamVideoPlacementId);
                break;
            case Video:
                videoAd = createAd(videoPlacementId);
                break;
            case Profile:
                profileAd = createAd(profilePlacementId);
                break;
            case AccountChange:
                accountChangeAd = createAd(accountChangePlacementId);
                break;
            case ChannelTab:
                channelTabAd = createAd(channelTabPlacementId);
                break;
        }
    }

    @Override
    public void refreshAds() {
        preloadAll();
    }

    @Override
    public boolean showAdForEvent(AdManager.AdPlacement placement, AdCallbacks.CloseCallback callback) {
        return showPlacement(placement, callback);
    }

    @Override
    public void initialize() {
        initSdk();
    }

    /**
     * Runs at construction, through initialize, and whenever a show or preload finds a null ad;
     * each run re-inits the SDK and replaces all six ad objects.
     */
    public void initSdk() {
        InMobiSdk.setLogLevel(InMobiSdk.LogLevel.DEBUG);
        InMobiSdk.init(activity, (config != null && config.getAppId() != null) ? config.getAppId() : appKey);
        try {
            if (config != null && config.getAdUnits() != null) {
                // Only a list of exactly six entries is applied, in the order video, stream video,
                // menu, channel tab, account change, profile; a null entry keeps its current ID.
                if (config.getAdUnits().size() == 6) {
                    // If entry 2 is not a number, parseLong throws after entries 0 and 1 are
                    // applied, so entries 2 to 5 keep their old IDs and the exception is logged.
                    videoPlacementId = (config.getAdUnits().get(0) != null) ? Long.parseLong(config.getAdUnits().get(0)) : videoPlacementId;
                    streamVideoPlacementId = (config.getAdUnits().get(1) != null) ? Long.parseLong(config.getAdUnits().get(1)) : streamVideoPlacementId;
                    menuPlacementId = (config.getAdUnits().get(2) != null) ? Long.parseLong(config.getAdUnits().get(2)) : menuPlacementId;
                    channelTabPlacementId = (config.getAdUnits().get(3) != null) ? Long.parseLong(config.getAdUnits().get(3)) : channelTabPlacementId;
                    accountChangePlacementId = (config.getAdUnits().get(4) != null) ? Long.parseLong(config.getAdUnits().get(4)) : accountChangePlacementId;
                    profilePlacementId = (config.getAdUnits().get(5) != null) ? Long.parseLong(config.getAdUnits().get(5)) : profilePlacementId;
                }
            }
        } catch (Exception exception) {
            Crashlytics.logException(exception);
        }

        // Runs after the ID update, even when parsing failed, so the new ads use whatever IDs were
        // set.
        loadPlacement(AdManager.AdPlacement.Profile);
        loadPlacement(AdManager.AdPlacement.Menu);
        loadPlacement(AdManager.AdPlacement.Video);
        loadPlacement(AdManager.AdPlacement.AccountChange);
        loadPlacement(AdManager.AdPlacement.StreamVideo);
        loadPlacement(AdManager.AdPlacement.ChannelTab);
    }

}
