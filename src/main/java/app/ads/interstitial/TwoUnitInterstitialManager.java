/*
 * Drives a primary and a secondary interstitial whose unit ids can come from a two-entry AdConfig
 * list. preloadAds builds each InterstitialAd lazily and re-requests any that is not loaded.
 * showAd tries the primary first, then the secondary, and if neither is ready it preloads both and
 * returns false. PrimaryAdCloseListener and SecondaryAdCloseListener reach primaryAd and
 * secondaryAd through package access so they can reload after a close.
 */
package app.ads.interstitial;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import evvator.Vidofilm.Models.AdConfig;

@SuppressWarnings("WeakerAccess")
public class TwoUnitInterstitialManager implements AdCallbacks{
    private String primaryUnitId = "YOUR_PRIMARY_AD_UNIT_ID";
    private String secondaryUnitId = "YOUR_SECONDARY_AD_UNIT_ID";
    InterstitialAd primaryAd;
    InterstitialAd secondaryAd;
    private Activity activity;
    private AdConfig config;


    TwoUnitInterstitialManager(Activity activity, AdConfig config) {
        this.activity = activity;
        this.config = config;
        initialize();
    }

    private void preloadAds() {
        if (primaryAd != null) {
            if (!primaryAd.isLoaded()) {
                primaryAd.loadAd(new AdRequest.Builder().build());
            }
        } else {
            primaryAd = new InterstitialAd(activity);
            primaryAd.setAdUnitId(primaryUnitId);
            primaryAd.loadAd(new AdRequest.Builder().build());
        }

        if (secondaryAd != null) {
            if (!secondaryAd.isLoaded()) {
                secondaryAd.loadAd(new AdRequest.Builder().build());
            }
        } else {
            secondaryAd = new InterstitialAd(activity);
            secondaryAd.setAdUnitId(secondaryUnitId);
            secondaryAd.loadAd(new AdRequest.Builder().build());
        }
    }

    public boolean showAd(AdCallbacks.CloseCallback callback) {

        if (primaryAd != null && primaryAd.isLoaded()) {
            // With the secondary reference cleared, a later preloadAds creates and loads a new
            // secondary instance.
            if (secondaryAd != null) {
                secondaryAd = null;
            }
            primaryAd.show();
            // This listener reloads primaryAd on close and then runs the caller's callback.
            primaryAd.setAdListener(new PrimaryAdCloseListener(this, callback));
            return true;
        } else if (secondaryAd != null && secondaryAd.isLoaded()) {
            secondaryAd.show();
            secondaryAd.setAdListener(new SecondaryAdCloseListener(this, callback));
            return true;
        } else {
            preloadAds();
            return false;
        }
    }

    @Override
    public void refreshAds() {
        preloadAds();
    }

    @Override
    public boolean showAdForEvent(AdManager.AdPlacement placement, AdCallbacks.CloseCallback callback) {
        // AccountChange and ChannelTab never display an ad through this manager; they only make
        // sure both units are loading.
        switch (placement) {
            case AccountChange:
            case ChannelTab:
                preloadAds();
                return false;
            default:
                return showAd(callback);
        }

    }

    @Override
    public void initialize() {
        MobileAds.initialize(activity, config != null && config.getAppId() != null ? config.getAppId() : "YOUR_ADMOB_APP_ID");
        // Ids are taken only from a list of exactly two entries, index 0 for primary and index 1
        // for secondary. Null entries keep the defaults, and a list of one or three entries is
        // ignored.
        if (this.config != null && this.config.getAdUnits() != null && this.config.getAdUnits().size() == 2) {
            this.primaryUnitId = this.config.getAdUnits().get(0) != null ? this.config.getAdUnits().get(0) : primaryUnitId;
            this.secondaryUnitId = this.config.getAdUnits().get(1) != null ? this.config.getAdUnits().get(1) : secondaryUnitId;
        }
        // Preloading has to follow the id setup, because each new instance copies the unit id when
        // it is created.
        refreshAds();
    }
}
