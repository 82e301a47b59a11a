/*
 * Manages two interstitial units, a primary and a fallback, whose ids can come from a two-entry
 * AdConfig list. preloadAds creates each InterstitialAd on first use and requests an ad on any
 * instance that is not yet loaded. showAd prefers the primary, falls back to the secondary, and
 * otherwise preloads both and returns false. The close listeners read primaryAd and secondaryAd
 * directly so they can reload after a dismissal.
 */
package app.ads.interstitial;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import evvator.Vidofilm.Models.AdConfig;

@SuppressWarnings("WeakerAccess")
public class AltTwoUnitInterstitialManager implements AdCallbacks {
    private String primaryUnitId = "YOUR_ALT_PRIMARY_AD_UNIT_ID" ;
    private String secondaryUnitId = "YOUR_ALT_SECONDARY_AD_UNIT_ID";
    InterstitialAd primaryAd;
    InterstitialAd secondaryAd;
    private Activity activity;
    private AdConfig config;

    AltTwoUnitInterstitialManager(Activity activity, AdConfig config) {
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
            // Dropping the secondary instance means the next preloadAds builds a new one with a
            // fresh request.
            if (secondaryAd != null) {
                secondaryAd = null;
            }
            primaryAd.show();
            primaryAd.setAdListener(new AltPrimaryAdCloseListener(this, callback));
            return true;
        } else if (secondaryAd != null && secondaryAd.isLoaded()) {
            secondaryAd.show();
            secondaryAd.setAdListener(new AltSecondaryAdCloseListener(this, callback));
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
        // Channel and AccountChange placements never show an ad here; they only top up the
        // preload.
        switch (placement) {
            case Channel:
            case AccountChange:
                preloadAds();
                return false;
            default:
                return showAd(callback);
        }
    }

    @Override
    public void initialize() {
        MobileAds.initialize(activity, config != null && config.getAppId() != null ? config.getAppId() : "YOUR_ADMOB_APP_ID");
        // The list is used only when it has exactly two entries, index 0 for primary and 1 for
        // secondary; a null entry keeps the default, and a list of any other size is ignored.
        if (this.config != null && this.config.getAdUnits() != null && this.config.getAdUnits().size() == 2) {
            this.primaryUnitId = this.config.getAdUnits().get(0) != null ? this.config.getAdUnits().get(0) : primaryUnitId;
            this.secondaryUnitId = this.config.getAdUnits().get(1) != null ? this.config.getAdUnits().get(1) : secondaryUnitId;
        }
        // Runs after the ids are settled, because preloadAds copies them into any new instances.
        refreshAds();
    }
}
