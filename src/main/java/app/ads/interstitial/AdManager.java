package app.ads.interstitial;

import android.app.Activity;

import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;

import app.settings.SettingsStore;
import evvator.Vidofilm.Models.AdConfig;

/**
 * Manages the interstitial ads of the configured ad network
 */
public class AdManager {
    /**
     * Process-wide singleton. Only the Activity from the first getInstance call is kept, and later
     * activities are ignored.
     */
    private static AdManager instance;
    private MultiUnitInterstitialManager providerOne;
    private InMobiAdManager providerTwo;
    private TwoUnitInterstitialManager providerThree;
    private AltTwoUnitInterstitialManager providerFour;
    private Activity activity;
    private int adType;

    /**
     * Initializes the AdManager instance
     */
    private AdManager(Activity activity) {

        this.activity = activity;
        initProvider();
    }

    /**
     * Gets the default instance
     */
    public static AdManager getInstance(Activity activity) {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager(activity);
                }
            }
        }

        return instance;
    }

    /**
     * Track an event for crashlytics
     *
     * @param placement The {@link AdManager.AdPlacement}
     */
    private static void trackEvent(AdManager.AdPlacement placement) {
        switch (placement) {

            case Channel:
                Answers.getInstance().logCustom(new CustomEvent("Channel"));
                break;
            case ChannelTab:
                Answers.getInstance().logCustom(new CustomEvent("ChannelTab"));
                break;
            case Menu:
                Answers.getInstance().logCustom(new CustomEvent("Menu"));
                break;
            case Video:
                Answers.getInstance().logCustom(new CustomEvent("Video"));
                break;
            case Profile:
                Answers.getInstance().logCustom(new CustomEvent("Profile"));
                break;
            case AccountChange:
                Answers.getInstance().logCustom(new CustomEvent("AccountChange"));
                break;

            case StreamVideo:
                Answers.getInstance().logCustom(new CustomEvent("StreamVideo"));
                break;
        }
    }

    /**
     * prepares the appropriate provider based on the config
     */
    private void initProvider() {
        AdConfig inAppAdConfig = SettingsStore.getDefault().getInAppAdConfig();
        if (inAppAdConfig != null) {
            // With no config, adType keeps its previous value (0 at first). A refresh then
            // rebuilds that same provider with a null config.
            adType = inAppAdConfig.getAdNetwork();
        }

        /**
         * Initialize providers... Should only be one
         */
        if (adType == 1) {
            providerOne = new MultiUnitInterstitialManager(activity, inAppAdConfig);
        }else if (adType == 2) {
            providerTwo = new InMobiAdManager(activity, inAppAdConfig);
        } else if (adType == 3) {
            providerThree= new TwoUnitInterstitialManager(activity,inAppAdConfig);
        }else if (adType == 4){
            providerFour = new AltTwoUnitInterstitialManager(activity,inAppAdConfig);
        }
    }

    /**
     * Show an ad for a specific event from the catalog of ads
     *
     * @param placement The {@link AdPlacement} for the event.
     */
    public static boolean show(AdPlacement placement) {
        return showWithCallback(placement, null);
    }

    /**
     * Show an ad for a specific event from the catalog of ads, with close callback
     *
     * @param placement The {@link AdPlacement} for the event.
     */
    public static boolean showWithCallback(AdPlacement placement, AdCallbacks.CloseCallback closeCallback) {
        // The event is tracked before any checks, so it is logged even when no ad can be shown.
        trackEvent(placement);
        try {
            // Returns false until getInstance has created the singleton.
            if (instance == null) {
                return false;
            }

            // 0 means no ad network was ever configured.
            if (instance.adType == 0) {
                return false;
            }
            switch (instance.adType) {

                case 1:
                    return instance.providerOne!=null && instance.providerOne.showAdForEvent(placement,closeCallback);
                case 2:

                    return instance.providerTwo!=null && instance.providerTwo.showPlacement(placement, closeCallback);
                case 3:
                    return instance.providerThree!=null && instance.providerThree.showAdForEvent(placement,closeCallback);
                case 4:
                    return instance.providerFour!=null && instance.providerFour.showAdForEvent(placement,closeCallback);
                default:
                    // For an unrecognised type, providerOne is non-null only if an earlier
                    // configuration had type 1.
                    return instance.providerOne!=null && instance.providerOne.showAdForEvent(placement,closeCallback);
            }

        } catch (Exception ex) {
            // Any exception from a provider is logged and reported as no ad shown.
            Crashlytics.logException(ex);
        }

        return false;
    }

    /**
     * Refresh the providers by re-reading the ad configuration.
     */
    public static void refresh() {
        if (instance == null) {
            return;
        }
        // Rebuilds the provider for the current config and replaces the previous instance of that
        // type.
        instance.initProvider();
    }

    /**
     * Preload all ad instances for the appropriate provider.
     */
    public static void preloadAll() {
        if (instance == null) {
            return;
        }
        // Every non-null provider is loaded, not only the one matching adType.
        if (instance.adType == 0) {
            return;
        }
        if (instance.providerOne != null) {
            instance.providerOne.refreshAds();
        }
        if (instance.providerTwo != null) {
            instance.providerTwo.preloadAll();
        }

        if(instance.providerFour!=null){
            instance.providerFour.refreshAds();
        }
        if(instance.providerThree!=null){
            instance.providerThree.refreshAds();
        }


    }

    /**
     * Keeps track of various ad placements available in the app
     */
    public enum AdPlacement {
        /**
         * Placements named here have no matching case in InMobiAdManager when they are Channel and
         * Global, so that provider always returns false for those two. Global is also never
         * tracked by trackEvent.
         */
        StreamVideo,
        Video,
        Profile,
        Menu,
        AccountChange,
        ChannelTab,
        Channel, Global
    }
}
