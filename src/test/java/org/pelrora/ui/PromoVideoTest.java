package org.pelrora.ui;

import static app.network.TestApp.signIn;
import static app.network.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.VideoView;

import app.ads.instream.InstreamAdManagerGroup;
import app.ads.sync.VideoDownloadManager;
import app.database.PromotionalVideoManager;
import app.network.TestApp;
import app.settings.SettingsStore;
import app.settings.mytel.Screens;

import com.google.gson.JsonParser;

import evvator.Vidofilm.Models.PromotionalVideo;

import java.io.File;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A promo push opens its video, with a VAST or in-stream ad before it. */
@RunWith(RobolectricTestRunner.class)
public class PromoVideoTest {

    @Rule
    public final TestRule messenger = TestApp.messenger();
    @Rule
    public final TestApp.Backend backend = new TestApp.Backend();

    @Before
    public void video() {
        backend.server.addVideo(42, 16, "a promotional film".getBytes());
    }

    /** Once signed in and video 42 is downloaded, a push's notification about it is tapped. */
    private PromoVideoActivity open(BooleanSupplier ready) throws Exception {
        signIn();
        PromotionalVideoManager videos = PromotionalVideoManager.getInstance(0);
        waitFor(() -> ready.getAsBoolean() && !videos.getActiveVideos().isEmpty() && videos.getActiveVideos().get(0).getFileName() != null);
        TestApp.push("[{\"dialog_id\":900000002,\"notification_id\":8,\"vod_id\":42,\"position\":1,\"title\":\"New film\",\"message\":\"Watch it now\",\"expire_time\":"
                + (System.currentTimeMillis() + 3600000) + "}]");
        waitFor(() -> TestApp.shown(8) != null);
        LaunchActivity activity = Screens.tapNotification(8);
        assertNull(TestApp.shown(8));
        return (PromoVideoActivity) Screens.top(activity);
    }

    private static String file() {
        PromotionalVideo video = PromotionalVideoManager.getInstance(0).getActiveVideos().get(0);
        return new File(VideoDownloadManager.getInstance(0).getVideoDirectory(), video.getFileName()).getPath();
    }

    @Test
    public void vastAdPlaysWhileTheVideoWaits() throws Exception {
        backend.server.userConfig.getAsJsonObject("promotional_video_info").addProperty("vast_enabled", true);
        backend.server.vastUrls.addProperty("vod_video_vast_url", "https://ads.example/vast.xml");
        SettingsStore.forIndex(0).setVastPossibility(100);
        PromoVideoActivity screen = open(() -> !SettingsStore.forIndex(0).getVODVideoVastUrl().isEmpty());
        Screens.idle(600);
        // the screen's players: the video's, then the VAST ad's while it shows
        List<VideoView> players = Screens.all(screen.fragmentView, VideoView.class);
        assertEquals(2, players.size());
        assertEquals(file(), shadowOf(players.get(0)).getVideoPath());
        assertFalse(players.get(0).isPlaying());
        assertEquals("https://ads.example/vast.xml", shadowOf(players.get(1)).getVideoURIString());
        assertTrue(players.get(1).isPlaying());

        shadowOf(players.get(1)).getOnCompletionListener().onCompletion(null);
        Screens.idle(0);
        assertEquals(List.of(players.get(0)), Screens.all(screen.fragmentView, VideoView.class));
        assertTrue(players.get(0).isPlaying());
    }

    @Test
    public void vastAdWithoutATagLeavesTheVideoToPlay() throws Exception {
        backend.server.userConfig.getAsJsonObject("promotional_video_info").addProperty("vast_enabled", true);
        SettingsStore.forIndex(0).setVastPossibility(100);
        PromoVideoActivity screen = open(() -> true);
        assertTrue(Screens.all(screen.fragmentView, VideoView.class).get(0).isPlaying());
    }

    @Test
    public void inStreamAdsPlayBeforeAndAfterTheVideo() throws Exception {
        backend.server.deviceConfig.add("ad_info", JsonParser.parseString(
                "{'video_ad_units':[{'ad_unit_id':'ca-app-pub-1/20','skip_count':0,'period':0,'type':48}]}"));
        PromoVideoActivity screen = open(() -> InstreamAdManagerGroup.getInstance(0).hasAds());
        VideoView video = Screens.all(screen.fragmentView, VideoView.class).get(0);
        assertNotNull(Screens.findText(screen.fragmentView, "Ad"));
        assertFalse(video.isPlaying());

        Screens.idle(5000);
        assertNull(Screens.findText(screen.fragmentView, "Ad"));
        assertTrue(video.isPlaying());
        shadowOf(video).getOnCompletionListener().onCompletion(null);
        assertNotNull(Screens.findText(screen.fragmentView, "Ad"));
    }
}
