/*
 * Contract each ad network manager fulfils so the interstitial manager can refresh, show and
 * initialise ads.
 */
package app.ads.interstitial;

public interface AdCallbacks {

    void refreshAds();

    boolean showAdForEvent(AdManager.AdPlacement placement, CloseCallback callback);

    void initialize();

    public interface CloseCallback {
        public void onClose();
    }
}
