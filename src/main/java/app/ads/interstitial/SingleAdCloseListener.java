/*
 * Close listener for one placement's interstitial: it reloads the exact instance it was built
 * with, not a field read from the manager, and then runs the optional close callback.
 */
package app.ads.interstitial;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

class SingleAdCloseListener extends AdListener {
    final MultiUnitInterstitialManager manager;
    final InterstitialAd ad;
    final AdCallbacks.CloseCallback callback;

    SingleAdCloseListener(MultiUnitInterstitialManager manager, InterstitialAd ad, AdCallbacks.CloseCallback callback) {
        this.manager = manager;
        this.ad = ad;
        this.callback = callback;
    }

    public void onAdClosed() {
        ad.loadAd(new AdRequest.Builder().build());
        if(callback != null)
            this.callback.onClose();
    }
}
