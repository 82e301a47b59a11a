package org.pelrora.ui;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.VideoView;

import com.google.ads.interactivemedia.v3.api.player.VideoProgressUpdate;

import java.io.File;

import app.ads.ima.VastAdManager;
import app.ads.instream.InstreamAdManager;
import app.ads.instream.InstreamAdManagerGroup;
import app.ads.instream.VideoEndCallback;
import app.ads.sync.VideoDownloadManager;
import app.database.PromotionalVideoManager;
import app.settings.SettingsStore;

import evvator.Vidofilm.Models.PromotionalVideo;

import org.pelrora.messenger.R;
import org.pelrora.ui.ActionBar.BaseFragment;
import org.pelrora.ui.Components.LayoutHelper;

/**
 * Plays a downloaded promotional video (argument "item_id", its id). Before it, a VAST ad through
 * IMA when the account's VAST is on and its possibility (a percentage) is drawn, else an in-stream
 * ad at StartVOD; after it, an in-stream ad at EndVOD. The ad players reach the screen as its
 * ContentCallback and VideoEndCallback.
 */
public class PromoVideoActivity extends BaseFragment implements VastAdManager.ContentCallback, VideoEndCallback {

    private PromotionalVideo video;
    private File file;
    private VideoView contentView;
    private VideoView adView;
    /** Over the content: the in-stream ad's view, or the VAST ad's container. */
    private FrameLayout adContainer;
    private VastAdManager vastAdManager;
    private boolean contentEnded;

    public PromoVideoActivity(Bundle args) {
        super(args);
    }

    @Override
    public boolean onFragmentCreate() {
        long id = arguments.getLong("item_id");
        for (PromotionalVideo stored : PromotionalVideoManager.getInstance(currentAccount).getActiveVideos()) {
            if (stored.getId() == id && stored.getFileName() != null) {
                video = stored;
                file = new File(VideoDownloadManager.getInstance(currentAccount).getVideoDirectory(), stored.getFileName());
            }
        }
        return file != null && file.exists();
    }

    @Override
    public View createView(Context context) {
        actionBar.setBackButtonImage(R.drawable.ic_ab_back);
        actionBar.setTitle(video.getName());
        actionBar.setActionBarMenuOnItemClick(new BackMenuItemClick(this));
        FrameLayout layout = new FrameLayout(context);
        layout.setBackgroundColor(Color.BLACK);
        contentView = new VideoView(context);
        contentView.setVideoPath(file.getPath());
        contentView.setOnCompletionListener(mp -> {
            contentEnded = true;
            InstreamAdManagerGroup.getInstance(currentAccount).showAd(InstreamAdManager.AdTrigger.EndVOD, adContainer, this);
        });
        layout.addView(contentView, LayoutHelper.createFrame(LayoutHelper.MATCH_PARENT, LayoutHelper.MATCH_PARENT, Gravity.CENTER));
        adContainer = new FrameLayout(context);
        layout.addView(adContainer, LayoutHelper.createFrame(LayoutHelper.MATCH_PARENT, LayoutHelper.MATCH_PARENT));
        fragmentView = layout;

        SettingsStore settings = SettingsStore.forIndex(currentAccount);
        if (settings.getVastEnable() && Math.random() * 100 < settings.getVastPossibility()) {
            vastAdManager = new VastAdManager(context, settings.getVODVideoVastUrl(), this);
        } else if (!InstreamAdManagerGroup.getInstance(currentAccount).showAd(InstreamAdManager.AdTrigger.StartVOD, adContainer, this)) {
            contentView.start();
        }
        return fragmentView;
    }

    @Override
    public void onFragmentDestroy() {
        if (vastAdManager != null) {
            vastAdManager.release();
        }
        if (contentView != null) {
            contentView.stopPlayback();
        }
        super.onFragmentDestroy();
    }

    /** The in-stream ad ended (or failed): the video plays if it has not yet. */
    @Override
    public void onVideoEnd() {
        if (!contentEnded && parentLayout != null) {
            contentView.start();
        }
    }

    @Override
    public void showAdIn(FrameLayout container, String url) {
        adView = new VideoView(container.getContext());
        adView.setVideoURI(Uri.parse(url));
        adView.setOnCompletionListener(mp -> vastAdManager.finish());
        adView.setOnErrorListener((mp, what, extra) -> {
            vastAdManager.finish();
            return true;
        });
        container.addView(adView, LayoutHelper.createFrame(LayoutHelper.MATCH_PARENT, LayoutHelper.MATCH_PARENT, Gravity.CENTER));
        adContainer.addView(container, LayoutHelper.createFrame(LayoutHelper.MATCH_PARENT, LayoutHelper.MATCH_PARENT));
    }

    @Override
    public VideoProgressUpdate getAdProgress() {
        if (adView == null || adView.getDuration() <= 0) {
            return VideoProgressUpdate.VIDEO_TIME_NOT_READY;
        }
        return new VideoProgressUpdate(adView.getCurrentPosition(), adView.getDuration());
    }

    /** The ad's VideoView shows its own buffering. */
    @Override
    public void onProgressStalled() {
    }

    @Override
    public void playAd() {
        adView.start();
    }

    @Override
    public void pauseAd() {
        adView.pause();
    }

    @Override
    public void resumeAd() {
        adView.start();
    }

    @Override
    public void resumePlayback() {
        adView.start();
    }

    @Override
    public void stopAd() {
        adView.stopPlayback();
    }

    @Override
    public void pauseContent() {
        contentView.pause();
    }

    /** The ad's layer leaves the video. */
    @Override
    public void prepareContent() {
        adContainer.removeAllViews();
    }

    @Override
    public void resumeContent() {
        contentView.start();
    }
}
