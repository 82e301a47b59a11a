/*
 * Loads native ads for one NativeAdUnit and records each result in that model as an impression
 * state plus a load time. loadAd will not start while a request is running, or while the waiting
 * period for the current state has not yet passed. When an ad arrives it goes to the listener and
 * the model is stamped; setState and checkExpiry also stamp the model and report through
 * onAdStateChanged.
 */
package app.ads.dialog;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;

import evvator.Vidofilm.Models.NativeAdUnit;

import org.pelrora.messenger.ApplicationLoader;
import org.pelrora.tgnet.ConnectionsManager;

public class NativeAdLoader {

    NativeAdListener listener;
    NativeAdUnit model;
    private AdLoader adLoader = null;
    /**
     * Lets the first loadAd call skip the state-1 waiting period; it is cleared once the first ad
     * arrives.
     */
    private boolean initialRequest = true;
    boolean loading;

    public NativeAdLoader(NativeAdUnit model, NativeAdListener listener) {
        this.model = model;
        this.listener = listener;
    }

    public void checkExpiry() {
        // A close period of -1 or less turns this off; otherwise any state other than 2 is moved
        // to 3.
        if (model.getRequestClosePeriod() > -1) {
            if(model.getImpressions() != 2) {
                setState(3);
            }
        }
    }

    public void publishStatus() {
        if(model.getCloseAfterCloseApp()) {
            if(adLoader != null) {
                listener.onAdUpdated(model, false);
            }
        }
    }

    public void loadAd() {
        if(isLoading()) return;
        // Each gate returns while loadTime plus the period for the current state is still later
        // than the current time times 1000, and a period of -1 turns that gate off. Example: state
        // 2, click period 60000, load time 1000000 and now 1030000 give 1060000 > 1030000, so no
        // request is made.
        if(model.getImpressions() == 2 &&
                model.getRequestClickPeriod() > -1 &&
                (model.getLoadTime() + model.getRequestClickPeriod()) >
                        (ConnectionsManager.getInstance(0).getCurrentTime() * 1000)){
            return;
        }
        if(model.getImpressions() == 3 &&
                model.getRequestClosePeriod() > -1 &&
                (model.getLoadTime() + model.getRequestClosePeriod()) >
                        (ConnectionsManager.getInstance(0).getCurrentTime() * 1000)){
            return;
        }
        if(!initialRequest && model.getImpressions() == 1 &&
                model.getRequestShowPeriod() > -1 &&
                (model.getLoadTime() + model.getRequestShowPeriod()) >
                        (ConnectionsManager.getInstance(0).getCurrentTime() * 1000)){
            return;
        }
        loading = true;
        AdLoader.Builder builder = new AdLoader.Builder(ApplicationLoader.applicationContext, model.getAdUnits() == null? "YOUR_NATIVE_AD_UNIT_ID":model.getAdUnits());
        builder.forUnifiedNativeAd(unifiedNativeAd -> {
            if (listener != null) listener.onNativeAdLoaded(this, unifiedNativeAd);
            // With a show period set, the new state goes through setState and the listener is
            // told; without one, the model is stamped and no listener is called.
            if (model.getRequestShowPeriod() > -1)
                setState(1);
            else {
                model.setImpressions(1);
                model.setLoadTime((long) (ConnectionsManager.getInstance(0).getCurrentTime() * 1000));
            }
            // The in-flight flag is cleared only here, when an ad arrives.
            loading = false;
            initialRequest = false;
        });
        adLoader = builder.withAdListener(new DialogAdListener(this)).build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    public boolean isLoading() {
        if (adLoader == null) {
            return false;
        }
        return adLoader.isLoading() || loading;
    }

    public NativeAdUnit getModel() {
        return model;
    }

    /**
     * Does nothing, not even the model update, when no listener is set.
     */
    final void setState(int state) {
        if (listener == null) return;
        model.setImpressions(state);
        model.setLoadTime((long) (ConnectionsManager.getInstance(0).getCurrentTime() * 1000));
        listener.onAdStateChanged(model);
    }
}
