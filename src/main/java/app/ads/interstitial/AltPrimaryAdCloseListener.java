/*
 * After the owner's primary interstitial closes, starts loading the next ad on that same instance,
 * then runs the caller's close callback if one was given.
 */
package app.ads.interstitial;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

class AltPrimaryAdCloseListener extends AdListener {
    final AltTwoUnitInterstitialManager owner;
    final AdCallbacks.CloseCallback callback;

    AltPrimaryAdCloseListener(AltTwoUnitInterstitialManager owner, AdCallbacks.CloseCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    public void onAdClosed() {
        owner.primaryAd.loadAd(new AdRequest.Builder().build());
        if (callback != null)
            callback.onClose();
    }
}
