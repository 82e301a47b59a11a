/*
 * Bridges the ads SDK's video player interface onto a VastAdManager. Each playback command is
 * forwarded to the manager's ContentCallback when one is set, and is mirrored into the manager's
 * adPlaying flag. SDK listeners registered here are kept in the manager's shared callbacks list,
 * which the manager also notifies. Progress polls pass through to the callback and are compared
 * with the previous poll, kept on the manager, to detect a stalled ad.
 */
package app.ads.ima;

import com.google.ads.interactivemedia.v3.api.player.VideoAdPlayer;
import com.google.ads.interactivemedia.v3.api.player.VideoProgressUpdate;

import app.settings.Logger;

class PlayerAdapter implements VideoAdPlayer {
    /**
     * The adapter keeps no state of its own; every flag, listener and progress sample lives on
     * this shared manager.
     */
    final VastAdManager manager;

    PlayerAdapter(VastAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void playAd() {
        if (this.manager.callback != null)
            this.manager.callback.playAd();
        this.manager.adPlaying = true;
        Logger.log("vast test", "VideoAdPlayer:  playAd ");
    }

    @Override
    public void stopAd() {
        if (this.manager.callback != null)
            this.manager.callback.stopAd();
        this.manager.adPlaying = false;
        Logger.log("vast test", "VideoAdPlayer:  stopAd ");
    }

    @Override
    public void pauseAd() {
        this.manager.adPlaying = false;
        if (this.manager.callback != null)
            this.manager.callback.pauseAd();
        Logger.log("vast test", "VideoAdPlayer:  pauseAd ");
    }

    @Override
    public void resumeAd() {
        if (this.manager.callback != null)
            this.manager.callback.resumeAd();
        this.manager.adPlaying = true;
        Logger.log("vast test", "VideoAdPlayer:  pauseAd ");
    }
    @Override
    public void loadAd(String url) {
        // The callback is handed the manager's ad container and the media URL to display, and
        // every registered SDK listener is then told playback started, without waiting for the
        // media to actually begin.
        if (this.manager.callback != null)
            this.manager.callback.showAdIn(manager.adContainer, url);
        for (VideoAdPlayer.VideoAdPlayerCallback callback : this.manager.callbacks) {
            callback.onPlay();
        }
        Logger.log("vast test", "VideoAdPlayer:  loadAd ");
    }
    @Override
    public void addCallback(VideoAdPlayerCallback callback) {
        // The list is an ArrayList, so adding the same listener twice makes it receive every later
        // notification twice.
        this.manager.callbacks.add(callback);
        Logger.log("vast test", "VideoAdPlayer:  addCallback ");
    }

    @Override
    public void removeCallback(VideoAdPlayerCallback callback) {
        this.manager.callbacks.remove(callback);
        Logger.log("vast test", "VideoAdPlayer:  videoAdPlayerCallback ");
    }

    @Override
    public VideoProgressUpdate getAdProgress() {
        // With no callback, for example after release cleared it, zero time and duration are
        // reported and lastProgress is left untouched.
        if (this.manager.callback == null) {
            return new VideoProgressUpdate(0L, 0L);
        }
        VideoProgressUpdate currentAdProgress = this.manager.callback.getAdProgress();
        // The first poll only seeds lastProgress. Afterwards, two ready polls at the same
        // position, say 3000 ms then 3000 ms, count as a stall, while a not-ready sample never
        // does.
        if (this.manager.lastProgress == null) {
            this.manager.lastProgress = currentAdProgress;
        } else if (!currentAdProgress.equals(VideoProgressUpdate.VIDEO_TIME_NOT_READY)
                && currentAdProgress.getCurrentTime() == this.manager.lastProgress.getCurrentTime()) {
            // Playback position did not move since the last poll
            if (this.manager.callback!= null)
                this.manager.callback.onProgressStalled();
        }
        // Stored on every poll so the next comparison is always against the immediately preceding
        // sample.
        this.manager.lastProgress = currentAdProgress;
        return currentAdProgress;
    }

}
