/*
 * Keeps one interstitial per placement (video, stream video, menu, account change, profile and
 * channel tab), each with its own unit id, which can come from a six-entry AdConfig list. Each
 * load method creates its InterstitialAd on first use with the current unit id; after that it
 * re-requests only when no ad is loaded. showAdForEvent maps a placement to its instance.
 * showIfLoaded shows that ad and attaches a SingleAdCloseListener that reloads the same instance
 * on close, or, when no ad is ready, asks reloadForEvent to load that placement so a later call
 * may succeed.
 */
package app.ads.interstitial;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import evvator.Vidofilm.Models.AdConfig;

@SuppressWarnings("WeakerAccess")
public class MultiUnitInterstitialManager implements AdCallbacks {
    /**
     * These defaults are replaced in initialize when the config supplies a non-null id at the
     * matching index.
     */
    private String menuUnitId = "YOUR_MENU_AD_UNIT_ID";
    private String videoUnitId = "YOUR_VIDEO_AD_UNIT_ID";
    private String streamVideoUnitId = "YOUR_STREAM_VIDEO_AD_UNIT_ID";
    private String accountUnitId = "YOUR_ACCOUNT_AD_UNIT_ID";
    private String profileUnitId = "YOUR_PROFILE_AD_UNIT_ID";
    private String channelTabUnitId = "YOUR_CHANNEL_TAB_AD_UNIT_ID";

    /**
     * Each stays null until its load method runs; refreshAds, called from initialize, creates all
     * six.
     */
    private InterstitialAd videoAd;
    private InterstitialAd channelTabAd;
    private InterstitialAd profileAd;
    private InterstitialAd accountAd;
    private InterstitialAd streamVideoAd;
    private InterstitialAd menuAd;

    private Activity activity;
    private AdConfig config;

    MultiUnitInterstitialManager(Activity activity, AdConfig config) {
        this.activity = activity;
        this.config = config;
        initialize();
    }

    /**
     * All six loaders share this pattern. An existing instance that already holds a loaded ad is
     * left alone, so repeated calls never throw away a ready ad. The unit id is set only when the
     * instance is created, so a later id change does not reach it.
     */
    private void loadAccountAd() {
        if (this.accountAd != null) {
            if (!this.accountAd.isLoaded()) {
                this.accountAd.loadAd(new AdRequest.Builder().build());
            }
        } else {
            this.accountAd = new InterstitialAd(activity);
            this.accountAd.setAdUnitId(accountUnitId);
            this.accountAd.loadAd(new AdRequest.Builder().build());
        }
    }

    private void loadChannelTabAd() {
        if (this.channelTabAd != null) {
            if (!this.channelTabAd.isLoaded()) {
                this.channelTabAd.loadAd(new AdRequest.Builder().build());
            }
        } else {
            this.channelTabAd = new InterstitialAd(activity);
            this.channelTabAd.setAdUnitId(channelTabUnitId);
            this.channelTabAd.loadAd(new AdRequest.Builder().build());
        }
    }

    private void loadMenuAd() {
        if (this.menuAd != null) {
            if (!this.menuAd.isLoaded()) {
                this.menuAd.loadAd(new AdRequest.Builder().build());
            }
        } else {
            this.menuAd = new InterstitialAd(activity);
            this.menuAd.setAdUnitId(menuUnitId);
            this.menuAd.loadAd(new AdRequest.Builder().build());
        }
    }

    private void loadProfileAd() {
        if (this.profileAd != null) {
            if (!this.profileAd.isLoaded()) {
                this.profileAd.loadAd(new AdRequest.Builder().build());
            }
        } else {
            this.profileAd = new InterstitialAd(activity);
            this.profileAd.setAdUnitId(profileUnitId);
            this.profileAd.loadAd(new AdRequest.Builder().build());
        }
    }

    private void loadStreamVideoAd() {
        if (this.streamVideoAd != null) {
            if (!this.streamVideoAd.isLoaded()) {
                this.streamVideoAd.loadAd(new AdRequest.Builder().build());
            }
        } else {
            this.streamVideoAd = new InterstitialAd(activity);
            this.streamVideoAd.setAdUnitId(streamVideoUnitId);
            this.streamVideoAd.loadAd(new AdRequest.Builder().build());
        }
    }

    private void loadVideoAd() {
        if (this.videoAd != null) {
            if (!this.videoAd.isLoaded()) {
                this.videoAd.loadAd(new AdRequest.Builder().build());
            }
        } else {
            this.videoAd = new InterstitialAd(activity);
            this.videoAd.setAdUnitId(videoUnitId);
            this.videoAd.loadAd(new AdRequest.Builder().build());
        }
    }

    /**
     * Takes the instance directly, so a null or unloaded ad gives false plus a reload for the
     * placement rather than an error.
     */
    public boolean showIfLoaded(InterstitialAd ad, AdManager.AdPlacement placement, AdCallbacks.CloseCallback callback) {
        if (ad != null && ad.isLoaded()) {
            ad.show();
            // Replaces any earlier listener on this instance, so the callback from the latest show
            // is the one that runs on close.
            ad.setAdListener(new SingleAdCloseListener(this, ad, callback));
            return true;
        } else {
            reloadForEvent(placement);
            return false;
        }
    }

    @Override
    public void refreshAds() {
        loadChannelTabAd();
        loadProfileAd();
        loadAccountAd();
        loadMenuAd();
        loadStreamVideoAd();
        loadVideoAd();
    }

    @Override
    public boolean showAdForEvent(AdManager.AdPlacement placement, AdCallbacks.CloseCallback callback) {
        // Placements outside these six fall through and return false without loading anything.
        switch (placement) {
            case Video:
                return showIfLoaded(videoAd, placement, callback);
            case StreamVideo:
                return showIfLoaded(streamVideoAd, placement, callback);
            case Menu:
                return showIfLoaded(menuAd, placement, callback);
            case AccountChange:
                return showIfLoaded(accountAd, placement, callback);
            case Profile:
                return showIfLoaded(profileAd, placement, callback);
            case ChannelTab:
                return showIfLoaded(channelTabAd, placement, callback);
        }
        return false;
    }

    /**
     * Uses the same placement mapping as showAdForEvent; unmatched placements do nothing.
     */
    public void reloadForEvent(AdManager.AdPlacement placement) {
        switch (placement) {
            case Video:
                loadVideoAd();
                break;
            case StreamVideo:
                loadStreamVideoAd();
                break;
            case Menu:
                loadMenuAd();
                break;
            case AccountChange:
                loadAccountAd();
                break;
            case Profile:
                loadProfileAd();
                break;
            case ChannelTab:
                loadChannelTabAd();
                break;
        }
    }

    @Override
    public void initialize() {
        MobileAds.initialize(activity, config != null && config.getAppId() != null ? config.getAppId() : "YOUR_ADMOB_APP_ID");
        // The list is applied only when it has exactly six entries, by index: 0 video, 1 stream
        // video, 2 menu, 3 channel tab, 4 account change, 5 profile. A null entry keeps that
        // default, and a list of five or seven entries leaves every default in place.
        if (this.config != null && this.config.getAdUnits() != null && this.config.getAdUnits().size() == 6) {
            this.videoUnitId = this.config.getAdUnits().get(0) != null ? this.config.getAdUnits().get(0) : this.videoUnitId;
            this.streamVideoUnitId = this.config.getAdUnits().get(1) != null ? this.config.getAdUnits().get(1) : this.streamVideoUnitId;
            this.menuUnitId = this.config.getAdUnits().get(2) != null ? this.config.getAdUnits().get(2) : this.menuUnitId;
            this.channelTabUnitId = this.config.getAdUnits().get(3) != null ? this.config.getAdUnits().get(3) : this.channelTabUnitId;
            this.accountUnitId = this.config.getAdUnits().get(4) != null ? this.config.getAdUnits().get(4) : this.accountUnitId;
            this.profileUnitId = this.config.getAdUnits().get(5) != null ? this.config.getAdUnits().get(5) : this.profileUnitId;
        }
        // Loads after the ids are set, because each instance takes its unit id when it is created.
        refreshAds();
    }
}
