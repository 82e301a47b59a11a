// Stand-in for the IMA SDK (com.google.ads.interactivemedia.v3, not on Maven Central); see AdsLoader.
package com.google.ads.interactivemedia.v3.api;

public class AdEvent {
    private final AdEventType type;

    AdEvent(AdEventType type) {
        this.type = type;
    }

    public AdEventType getType() {
        return type;
    }

    public enum AdEventType { ALL_ADS_COMPLETED, CONTENT_PAUSE_REQUESTED, CONTENT_RESUME_REQUESTED, LOADED }

    public interface AdEventListener {
        void onAdEvent(AdEvent event);
    }
}
