/*
 * Requests and runs VAST ads from one ad tag URL through the IMA SDK, driving the host player
 * through a ContentCallback. The constructor builds a loader, registers a single AdListener for
 * errors and loaded ad managers, and requests ads at once. When the SDK returns an AdsManager, the
 * listener initialises it and starts it on LOADED. Content pause and resume requests go to the
 * callback and to the SDK listeners that PlayerAdapter collects in the shared callbacks list.
 * release and finish tear the session down, and once release clears the callback, later ad events
 * are ignored.
 */
package app.ads.ima;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.ads.interactivemedia.v3.api.AdDisplayContainer;
import com.google.ads.interactivemedia.v3.api.AdErrorEvent;
import com.google.ads.interactivemedia.v3.api.AdEvent;
import com.google.ads.interactivemedia.v3.api.AdsLoader;
import com.google.ads.interactivemedia.v3.api.AdsManager;
import com.google.ads.interactivemedia.v3.api.AdsManagerLoadedEvent;
import com.google.ads.interactivemedia.v3.api.AdsRequest;
import com.google.ads.interactivemedia.v3.api.ImaSdkFactory;
import com.google.ads.interactivemedia.v3.api.ImaSdkSettings;
import com.google.ads.interactivemedia.v3.api.player.ContentProgressProvider;
import com.google.ads.interactivemedia.v3.api.player.VideoAdPlayer;
import com.google.ads.interactivemedia.v3.api.player.VideoProgressUpdate;

import java.util.ArrayList;
import java.util.List;

import app.settings.Logger;
import org.pelrora.messenger.ApplicationLoader;

public class VastAdManager {

    /**
     * Reported to the SDK through ImaSdkSettings when the loader is created.
     */
    private static String playerType = "google/gmf-android";
    private static  String playerVersion = "0.2.0";
    /**
     * Package-private so PlayerAdapter can forward player commands to it; release sets it to null.
     */
    ContentCallback callback;
    private String adTagUrl;
    private Context context;
    private AdsLoader adsLoader;
    private final VideoAdPlayer player = new PlayerAdapter(this);
    private final ContentProgressProvider progressProvider = new ProgressAdapter(this);

    /**
     * Package-private state shared with PlayerAdapter: the SDK's player listeners, the view ads
     * render into, whether an ad is playing, and the previous progress poll.
     */
    List<VideoAdPlayer.VideoAdPlayerCallback> callbacks;
    FrameLayout adContainer;
    boolean adPlaying;
    VideoProgressUpdate lastProgress;
    private AdsManager adsManager;
    private AdListener adListener;

    /**
     * initLoader must run before requestAds, because the request needs adsLoader and the ad
     * container that initLoader creates.
     */
    public VastAdManager(Context context, String adTagUrl, ContentCallback callback) {
        this.callback = callback;
        this.adTagUrl = adTagUrl;
        this.context = context;
        initLoader();
        requestAds();
    }

    private void initLoader() {
        ImaSdkSettings settings =  ImaSdkFactory.getInstance().createImaSdkSettings();
        settings.setPlayerType(playerType);
        settings.setPlayerVersion(playerVersion);
        // The loader is built on the application context, while the ad container below uses the
        // context passed to the constructor.
        adsLoader = ImaSdkFactory.getInstance().createAdsLoader(ApplicationLoader.applicationContext, settings);
        AdListener listener = adListener = new AdListener();
        adsLoader.addAdErrorListener(listener);
        adsLoader.addAdsLoadedListener(listener);
        callbacks =  new ArrayList<>();
        adContainer = new FrameLayout(context);
    }

    /**
     * The host content is paused first, then every SDK player listener is told the ad player
     * paused.
     */
    private void pauseAds() {
        if (this.callback != null) {
            this.callback.pauseContent();
        }
        for (VideoAdPlayer.VideoAdPlayerCallback callback : this.callbacks) {
            callback.onPause();
        }
    }

    private void requestAds() {
        this.adsLoader.requestAds(buildRequest(this.adTagUrl));
    }

    private void resumeAds() {
        if (this.callback != null){
            // prepareContent is called before resumeContent, so the host can set content up again
            // before playback continues.
            this.callback.prepareContent();
            this.callback.resumeContent();
        }
        for (VideoAdPlayer.VideoAdPlayerCallback callback : this.callbacks) {
            callback.onResume();
        }
    }

    /**
     * Restores content, destroys any loaded AdsManager, tells the loader content is complete and
     * detaches the loaded listener. Nulling the callback makes onAdEvent drop every later event.
     */
    public void release() {
        if (this.callback!= null)
            this.callback.prepareContent();
        if (this.adsManager != null) {
            this.adsManager.destroy();
            adsManager = null;
        }
        this.adsLoader.contentComplete();
        this.adsLoader.removeAdsLoadedListener(this.adListener);
        adPlaying = false;
        this.callback = null;
    }


    /**
     * Wires this manager's PlayerAdapter and ProgressAdapter into the request, so the SDK plays
     * ads through the host player rather than its own.
     */
    private AdsRequest buildRequest(String tagUrl) {
        AdDisplayContainer displayContainer = ImaSdkFactory.getInstance().createAdDisplayContainer();
        displayContainer.setPlayer(this.player);
        displayContainer.setAdContainer(adContainer);
        AdsRequest request = ImaSdkFactory.getInstance().createAdsRequest();
        request.setAdTagUrl(tagUrl);
        request.setContentProgressProvider(this.progressProvider);
        request.setAdDisplayContainer(displayContainer);
        return request;
    }

    /**
     * A single instance serves as the loader's error and loaded listener, and as the AdsManager's
     * error and event listener.
     */
    private class AdListener implements AdErrorEvent.AdErrorListener, AdsLoader.AdsLoadedListener, AdEvent.AdEventListener {
        AdListener() {
        }

        @Override
        public void onAdError(AdErrorEvent adErrorEvent) {
            Logger.log(AdListener.class.getSimpleName(), adErrorEvent.getError().getMessage());
            // Any ad error falls back to resuming the content, so playback continues without the
            // ad.
            resumeAds();
        }

        @Override
        public void onAdEvent(AdEvent adEvent) {
            // After release the callback is null, so even ALL_ADS_COMPLETED is ignored and release
            // does not run twice.
            if (callback == null) {
                return;
            }
            switch (adEvent.getType()) {
                case ALL_ADS_COMPLETED:
                    VastAdManager.this.release();
                    return;
                case CONTENT_PAUSE_REQUESTED:
                    VastAdManager.this.pauseAds();
                    return;
                case CONTENT_RESUME_REQUESTED:
                    VastAdManager.this.resumeAds();
                    return;
                case LOADED:
                    // adsManager is assigned in onAdsManagerLoaded before init, so it is set by
                    // the time LOADED arrives.
                    VastAdManager.this.adsManager.start();
                    return;
                default:
                    return;
            }
        }


        @Override
        public void onAdsManagerLoaded(AdsManagerLoadedEvent adsManagerLoadedEvent) {
            adsManager = adsManagerLoadedEvent.getAdsManager();
            adsManager.addAdErrorListener(this);
            adsManager.addAdEventListener(this);
            // Listeners are added before init so that no events raised during initialisation are
            // missed.
            adsManager.init();
        }
    }

    /**
     * Clears the ad views. If an AdsManager was loaded, the player listeners are told the ad ended
     * and the manager is left alive; otherwise the loader is told content is complete and its
     * loaded listener is detached.
     */
    public void finish() {
        if (this.adContainer!= null) {
            this.adContainer.removeAllViews();
        }
        if (this.adsManager != null) {
            for (VideoAdPlayer.VideoAdPlayerCallback callback : callbacks) {
                callback.onEnded();
            }
            Logger.log("vast test", "Event:  callback.onEnded(); ");
        } else {
            this.adsLoader.contentComplete();
            this.adsLoader.removeAdsLoadedListener(adListener);
            adPlaying = false;
        }
    }

    /**
     * Implemented by the host player; PlayerAdapter calls the ad-side methods and VastAdManager
     * calls the content-side ones.
     */
    public interface ContentCallback {
        VideoProgressUpdate getAdProgress();
        void onProgressStalled();

        void pauseAd();
        void showAdIn(FrameLayout container, String url);
        void pauseContent();
        void playAd();
        void resumeAd();
        void stopAd();
        void prepareContent();
        void resumePlayback();
        void resumeContent();
    }
}
