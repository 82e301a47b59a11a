/*
 * Load callback for one InstreamAdManager, which stores a loaded ad as the manager's loadedAd,
 * ready for showAd.
 */
package app.ads.instream;

import com.google.android.gms.ads.instream.InstreamAd;

class InstreamLoadListener extends InstreamAd.InstreamAdLoadCallback {



    final InstreamAdManager owner;

    InstreamLoadListener(InstreamAdManager manager) {
        this.owner = manager;
    }


    @Override
    public void onInstreamAdFailedToLoad(int i) {

    }


    @Override
    public void onInstreamAdLoaded(InstreamAd instreamAd) {
        owner.loadedAd = instreamAd;
    }

}
