/*
 * When the secondary interstitial is dismissed, starts a new ad request on the owner's
 * secondaryAd, then invokes the close callback if one was passed.
 */
package app.ads.interstitial;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

class SecondaryAdCloseListener extends AdListener {
    final TwoUnitInterstitialManager owner;
    final AdCallbacks.CloseCallback callback;

    SecondaryAdCloseListener(TwoUnitInterstitialManager owner, AdCallbacks.CloseCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    public void onAdClosed() {
        owner.secondaryAd.loadAd(new AdRequest.Builder().build());
        if(callback != null)
            callback.onClose();
    }
}
