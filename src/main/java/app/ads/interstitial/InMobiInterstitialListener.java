/*
 * Reacts to InMobi interstitial events on behalf of InMobiAdManager. On dismissal it starts
 * loading the next ad on the same interstitial and then calls the manager's close callback. The
 * display, load, interaction and reward callbacks do nothing.
 */
package app.ads.interstitial;

import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.InMobiInterstitial;

import java.util.Map;

class InMobiInterstitialListener implements InMobiInterstitial.InterstitialAdListener2 {
    final InMobiAdManager owner;

    InMobiInterstitialListener(InMobiAdManager owner){
        this.owner = owner;
    }

    @Override
    public void onAdDismissed(InMobiInterstitial inMobiInterstitial) {
        inMobiInterstitial.load();
        // The callback is read from the manager when the dismissal happens, so whichever one it
        // holds at that moment runs; a null means nothing is called.
        if(owner.closeCallback != null)
            owner.closeCallback.onClose();
    }

    @Override
    public void onAdDisplayFailed(InMobiInterstitial inMobiInterstitial) {

    }

    @Override
    public void onAdDisplayed(InMobiInterstitial inMobiInterstitial) {

    }

    @Override
    public void onAdInteraction(InMobiInterstitial inMobiInterstitial, Map<Object, Object> map) {

    }

    @Override
    public void onAdLoadFailed(InMobiInterstitial inMobiInterstitial, InMobiAdRequestStatus inMobiAdRequestStatus) {

    }

    @Override
    public void onAdLoadSucceeded(InMobiInterstitial inMobiInterstitial) {

    }

    @Override
    public void onAdReceived(InMobiInterstitial inMobiInterstitial) {

    }

    @Override
    public void onAdRewardActionCompleted(InMobiInterstitial inMobiInterstitial, Map<Object, Object> map) {

    }

    @Override
    public void onAdWillDisplay(InMobiInterstitial inMobiInterstitial) {

    }

    @Override
    public void onUserLeftApplication(InMobiInterstitial inMobiInterstitial) {

    }
}
