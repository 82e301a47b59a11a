// Stand-in for the IMA SDK (com.google.ads.interactivemedia.v3, not on Maven Central); see AdsLoader.
package com.google.ads.interactivemedia.v3.api;

public class ImaSdkSettings {
    String playerType, playerVersion;

    ImaSdkSettings() {
    }

    public void setPlayerType(String playerType) {
        this.playerType = playerType;
    }

    public void setPlayerVersion(String playerVersion) {
        this.playerVersion = playerVersion;
    }
}
