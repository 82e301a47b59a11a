package app.ads.ima;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A VAST ad released before it loads (its player closed); the ad played: PromoVideoTest. */
@RunWith(RobolectricTestRunner.class)
public class VastAdTest {

    @Test
    public void adReleasedBeforeItLoadsIsNeitherLoadedNorPolled() {
        VastAdManager manager = new VastAdManager(RuntimeEnvironment.getApplication(), "https://ads.example/vast.xml", null);
        manager.release();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertTrue(manager.callbacks.isEmpty());
        assertEquals(0f, new PlayerAdapter(manager).getAdProgress().getDuration(), 0f);
    }
}
