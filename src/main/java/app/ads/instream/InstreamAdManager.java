/*
 * Runs one instream video ad unit: it starts loading an ad when built, holds at most one loaded ad
 * and one shown ad, and decides per trigger whether an ad may show. showAd gates on canShow, which
 * applies a skip count since the last show, a minimum interval in milliseconds, and a bit mask of
 * allowed triggers. The listener classes update loadedAd, shownAd, lastShownTime and baseCount as
 * an ad shows, fails or ends, and they start the next load.
 */
package app.ads.instream;

import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.instream.InstreamAd;
import com.google.android.gms.ads.instream.InstreamAdCallback;
import com.google.android.gms.ads.instream.InstreamAdConfiguration;

import evvator.Vidofilm.Models.VideoAdUnit;

import org.pelrora.messenger.ApplicationLoader;

public class InstreamAdManager {

    /**
     * Each trigger is tied to one bit of the unit's type mask in canShow, from 1 for StartVideo up
     * to 128 for EndLive.
     */
    public enum AdTrigger{
        StartVideo,
        EndVideo,
        StartStreamVideo,
        EndStreamVideo,
        StartVOD,
        EndVOD,
        StartLive,
        EndLive
    }

    private InstreamAdConfiguration config;

    private VideoAdUnit settings;

    private InstreamAd.InstreamAdLoadCallback loadCallback;
    /**
     * loadedAd is set by InstreamLoadListener and cleared once the ad shows or fails; shownAd is
     * the ad currently on screen.
     */
    InstreamAd loadedAd;
    InstreamAd shownAd;

    /**
     * Milliseconds. It is 0 until the first show, so the period check passes before any ad has
     * shown.
     */
    long lastShownTime;

    /**
     * attemptCount counts canShow calls, including rejected ones; baseCount is attemptCount as it
     * stood at the last show.
     */
    int attemptCount, baseCount;

    public InstreamAdManager(VideoAdUnit item) {
        settings = item;
        configure();
    }

    private void configure() {

        // Used only when the unit supplies no ad unit id.
        String id = "ca-app-pub-0000000000000000/0000000000";

        if (settings.getAdUnitId()!= null) {
            id = settings.getAdUnitId();
        }

        // A portrait unit passes 2 and any other unit passes 1.
        int orientation = settings.getPortrait() ? 2 : 1;

        config = new InstreamAdConfiguration(id, orientation);

        config.setAdRequest(
                new AdRequest.Builder()
                        .build());

        loadCallback = new InstreamLoadListener(this);
        load();
    }


    public void load() {
        // No load is started while an ad is waiting; a failed load leaves loadedAd null, so the
        // next call retries.
        if (loadedAd!= null)
            return;
        InstreamAd.load(ApplicationLoader.applicationContext, config, loadCallback);
    }


    public boolean showAd(AdTrigger trigger, ViewGroup container, VideoEndCallback callback){
        // Even when showing is blocked, a missing ad is requested so one is ready for a later
        // trigger.
        if (!canShow(trigger)) {
            if (loadedAd== null)
                load();
            return false;
        }
        if (loadedAd== null) {
            load();
            return false;
        }

        // Any previously shown ad is destroyed before the new one takes its place.
        if (shownAd != null) {
            shownAd.destroy();
            shownAd = null;
        }
        InstreamAdCallback listener = new InstreamShowListener(this, callback);
        loadedAd.getVideoController().unmute();
        // The lifecycle listener is attached before showInView so the end of the video reaches the
        // caller.
        loadedAd.getVideoController().setVideoLifecycleCallback(new VideoLifecycleListener(this, callback));
        loadedAd.showInView(container, listener);
        return true;
    }


    /**
     * Skip example with skipCount 2: an ad shows when attemptCount is 1, so baseCount becomes 1.
     * The next calls see attemptCount 1, then 2, where 3 is greater and they are rejected, then 3,
     * where 3 is not greater and the period and mask checks run.
     */
    private boolean canShow(AdTrigger trigger) {

        boolean result = true;


        // Skip a number of attempts after the last shown ad (never on the very first attempt)
        if ((baseCount + settings.getSkipCount()) > attemptCount && attemptCount != 0) {
            attemptCount++;
            return false;
        }

        attemptCount++;
        // The period is in milliseconds since the last show, for example 60000 blocks any show for
        // one minute.
        if (settings.getPeriod() > (System.currentTimeMillis() - lastShownTime)){
            return false;
        }
        // Each trigger is enabled by one bit of the unit's type mask
        switch (trigger){
            // Example: a type of 5 sets bits 1 and 4, enabling only StartVideo and
            // StartStreamVideo.
            case EndLive:
                result = ((settings.getType() & 128)!= 0);
                break;
            case EndStreamVideo:
                result = ((settings.getType() & 8)!= 0);
                break;
            case EndVideo:
                result = ((settings.getType() & 2)!= 0);
                break;
            case EndVOD:
                result = ((settings.getType() & 32)!= 0);
                break;
            case StartLive:
                result = ((settings.getType() & 64)!= 0);
                break;
            case StartStreamVideo:
                result = ((settings.getType() & 4)!= 0);
                break;
            case StartVideo:
                result = ((settings.getType() & 1)!= 0);
                break;
            case StartVOD:
                result = ((settings.getType() & 16)!= 0);
                break;
        }

        return result;

    }

}
