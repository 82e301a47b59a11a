package app.ads.dialog;

import android.os.Handler;

import com.google.android.gms.ads.AdListener;

/**
 * SDK callbacks for one loader. Only click, failure and leave-application change anything.
 */
class DialogAdListener extends AdListener {

    final NativeAdLoader loader;

    DialogAdListener(NativeAdLoader l) {
        super();
        this.loader = l;
    }
    /**
     * Called when an ad is clicked.
     */
    @Override
    public void onAdClicked() {
        super.onAdClicked();
        // A click period of -1 or lower leaves the loader state unchanged.
        if(loader.model.getRequestClickPeriod() > - 1) {
            loader.setState(2);
        }

    }
    /**
     * Called when an ad closes an overlay that it opened.
     */
    @Override
    public void onAdClosed() {
        super.onAdClosed();

    }
    /**
     * Called when an ad request failed.
     */
    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Failure only clears the loading flag.
        loader.loading = false;
    }
    /**
     * Called when an impression is recorded for an ad.
     */
    @Override
    public void onAdImpression() {
        super.onAdImpression();

    }
    /**
     * Called when an ad leaves the application (e.g., to go to the browser).
     */
    @Override
    public void onAdLeftApplication() {
        super.onAdLeftApplication();
        // The Handler binds to the calling thread's looper. 2000 ms later it posts
        // DelayedAdRefreshTask.
        Handler handler = new Handler();
        handler.postDelayed(new DelayedAdRefreshTask(this), 2000);
    }
    /**
     * Called when an ad opens an overlay that covers the screen.
     */
    @Override
    public void onAdOpened() {
        super.onAdOpened();

    }

}
