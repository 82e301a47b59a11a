package app.ads.ima;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import com.google.ads.interactivemedia.v3.api.player.VideoProgressUpdate;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A VAST ad before the content, through the IMA SDK and the host player's ContentCallback. */
@RunWith(RobolectricTestRunner.class)
public class VastAdTest {

    /** The host player as the SDK drives it (no screen of the app hosts one): its calls, its ad at 1 s of 5 s. */
    static class Host implements VastAdManager.ContentCallback {
        final List<String> calls = new ArrayList<>();

        private void call(String name) {
            if (calls.isEmpty() || !calls.get(calls.size() - 1).equals(name)) {
                calls.add(name);
            }
        }

        public VideoProgressUpdate getAdProgress() {
            return new VideoProgressUpdate(1000, 5000);
        }

        public void onProgressStalled() {
            call("stalled");
        }

        public void pauseAd() {
            call("pauseAd");
        }

        public void showAdIn(FrameLayout container, String url) {
            call("showAdIn " + url);
        }

        public void pauseContent() {
            call("pauseContent");
        }

        public void playAd() {
            call("playAd");
        }

        public void resumeAd() {
            call("resumeAd");
        }

        public void stopAd() {
            call("stopAd");
        }

        public void prepareContent() {
            call("prepareContent");
        }

        public void resumePlayback() {
            call("resumePlayback");
        }

        public void resumeContent() {
            call("resumeContent");
        }
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void adPlaysWhileTheContentWaitsThenTheContentResumes() {
        Host host = new Host();
        VastAdManager manager = new VastAdManager(RuntimeEnvironment.getApplication(), "https://ads.example/vast.xml", host);
        idle(600);
        assertEquals(List.of("showAdIn https://ads.example/vast.xml", "pauseContent", "playAd", "stalled"), host.calls);

        // the host's ad video ended
        manager.finish();
        idle(0);
        assertEquals(List.of("showAdIn https://ads.example/vast.xml", "pauseContent", "playAd", "stalled",
                "prepareContent", "resumeContent", "prepareContent"), host.calls);
        assertTrue(manager.callbacks.isEmpty());
    }

    @Test
    public void failedAdHandsBackToTheContent() {
        Host host = new Host();
        new VastAdManager(RuntimeEnvironment.getApplication(), "no ad tag", host);
        idle(0);
        assertEquals(List.of("prepareContent", "resumeContent"), host.calls);
    }

    @Test
    public void adReleasedBeforeItLoadsIsNeitherLoadedNorPolled() {
        Host host = new Host();
        VastAdManager manager = new VastAdManager(RuntimeEnvironment.getApplication(), "https://ads.example/vast.xml", host);
        manager.release();
        idle(600);
        assertEquals(List.of("prepareContent"), host.calls);
        assertTrue(manager.callbacks.isEmpty());
        assertEquals(0f, new PlayerAdapter(manager).getAdProgress().getDuration(), 0f);
    }
}
