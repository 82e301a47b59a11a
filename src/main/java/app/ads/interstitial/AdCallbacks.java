package app.ads.interstitial;

public interface AdCallbacks {

    /**
     * Callers may pass null, as AdManager.show does.
     */
    public interface CloseCallback {
        public void onClose();
    }
}
