// Stand-in for the Google Mobile Ads SDK's InstreamAdConfiguration (see ads.MobileAds).
package com.google.android.gms.ads.instream;

import com.google.android.gms.ads.AdRequest;

public class InstreamAdConfiguration {
    final String adUnitId;

    public InstreamAdConfiguration(String adUnitId, int orientation) {
        this.adUnitId = adUnitId;
    }

    public void setAdRequest(AdRequest adRequest) {
        // the stand-in's requests carry nothing
    }
}
