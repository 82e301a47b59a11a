package org.pelrora.ui;

import static app.network.TestApp.signIn;
import static app.network.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import app.ads.instream.InstreamAdManagerGroup;
import app.ads.sync.DownloadManager2;
import app.database.PromotionalVideoManager;
import app.network.BackendServer;
import app.network.TestApp;
import app.settings.SettingsStore;
import app.settings.mytel.Screens;

import com.google.gson.JsonParser;

import evvator.Vidofilm.Models.PromotionalVideo;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pelrora.tgnet.server.MessengerServer;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A promo push's notification opens its promotional video, with a VAST or in-stream ad before it. */
@RunWith(RobolectricTestRunner.class)
public class PromoVideoTest {

    private MessengerServer messenger;
    private BackendServer server;

    @Before
    public void start() throws Exception {
        messenger = MessengerServer.start(0);
        server = TestApp.installWithBackend();
        server.addVideo(42, 16, "a promotional film".getBytes());
    }

    /** The ad managers are one for the run: later tests start without them. */
    @After
    public void stop() throws Exception {
        messenger.stop();
        server.stop();
        TestApp.install();
    }

    /** Account 0 signs in, which stores and downloads video 42; once ready, the notification of a push about it is tapped. */
    private PromoVideoActivity open(BooleanSupplier ready) throws Exception {
        signIn();
        PromotionalVideoManager videos = PromotionalVideoManager.getInstance(0);
        waitFor(() -> ready.getAsBoolean() && !videos.getActiveVideos().isEmpty() && videos.getActiveVideos().get(0).getFileName() != null);
        ChatListTest.push("[{\"dialog_id\":900000002,\"notification_id\":8,\"vod_id\":42,\"position\":1,\"title\":\"New film\",\"message\":\"Watch it now\",\"expire_time\":"
                + (System.currentTimeMillis() + 3600000) + "}]");
        waitFor(() -> ChatListTest.shown(8) != null);
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class, shadowOf(ChatListTest.shown(8).contentIntent).getSavedIntent()).setup().get();
        assertNull(ChatListTest.shown(8));
        return (PromoVideoActivity) Screens.top(activity);
    }

    private static String file() {
        PromotionalVideo video = PromotionalVideoManager.getInstance(0).getActiveVideos().get(0);
        return new File(DownloadManager2.getInstance(0).getVideoDirectory(), video.getFileName()).getPath();
    }

    /** The screen's players: the video's, then the VAST ad's while it shows. */
    private static List<VideoView> players(View view, List<VideoView> found) {
        if (view instanceof VideoView) {
            found.add((VideoView) view);
        }
        for (int a = 0; view instanceof ViewGroup && a < ((ViewGroup) view).getChildCount(); a++) {
            players(((ViewGroup) view).getChildAt(a), found);
        }
        return found;
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void vastAdPlaysWhileTheVideoWaits() throws Exception {
        server.userConfig.getAsJsonObject("promotional_video_info").addProperty("vast_enabled", true);
        server.vastUrls.addProperty("vod_video_vast_url", "https://ads.example/vast.xml");
        SettingsStore.forIndex(0).setVastPossibility(100);
        PromoVideoActivity screen = open(() -> !SettingsStore.forIndex(0).getVODVideoVastUrl().isEmpty());
        idle(600);
        List<VideoView> players = players(screen.fragmentView, new ArrayList<>());
        assertEquals(2, players.size());
        assertEquals(file(), shadowOf(players.get(0)).getVideoPath());
        assertFalse(players.get(0).isPlaying());
        assertEquals("https://ads.example/vast.xml", shadowOf(players.get(1)).getVideoURIString());
        assertTrue(players.get(1).isPlaying());

        shadowOf(players.get(1)).getOnCompletionListener().onCompletion(null);
        idle(0);
        assertEquals(List.of(players.get(0)), players(screen.fragmentView, new ArrayList<>()));
        assertTrue(players.get(0).isPlaying());
    }

    @Test
    public void vastAdWithoutATagLeavesTheVideoToPlay() throws Exception {
        server.userConfig.getAsJsonObject("promotional_video_info").addProperty("vast_enabled", true);
        SettingsStore.forIndex(0).setVastPossibility(100);
        PromoVideoActivity screen = open(() -> true);
        assertTrue(players(screen.fragmentView, new ArrayList<>()).get(0).isPlaying());
    }

    @Test
    public void inStreamAdsPlayBeforeAndAfterTheVideo() throws Exception {
        server.deviceConfig.add("ad_info", JsonParser.parseString(
                "{'video_ad_units':[{'ad_unit_id':'ca-app-pub-1/20','skip_count':0,'period':0,'type':48}]}"));
        PromoVideoActivity screen = open(() -> InstreamAdManagerGroup.getInstance(0).hasAds());
        VideoView video = players(screen.fragmentView, new ArrayList<>()).get(0);
        assertNotNull(Screens.findText(screen.fragmentView, "Ad"));
        assertFalse(video.isPlaying());

        idle(5000);
        assertNull(Screens.findText(screen.fragmentView, "Ad"));
        assertTrue(video.isPlaying());
        shadowOf(video).getOnCompletionListener().onCompletion(null);
        assertNotNull(Screens.findText(screen.fragmentView, "Ad"));
    }
}
