package app.ads.interstitial;

public interface AdCallbacks {

    /** The AdMob providers' calls from AdManager (InMobiAdManager has its own). */
    default void refreshAds() {
    }

    default boolean showAdForEvent(AdManager.AdPlacement placement, CloseCallback callback) {
        return false;
    }

    default void initialize() {
    }

    /**
     * Callers may pass null, as AdManager.show does.
     */
    public interface CloseCallback {
        public void onClose();
    }
}
