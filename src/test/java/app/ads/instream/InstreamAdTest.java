package app.ads.instream;

import static app.network.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import app.network.TestApp;
import app.settings.SettingsStore;

import com.google.gson.JsonParser;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** In-stream video ads' rules (a player's triggers: PromoVideoTest). */
@RunWith(RobolectricTestRunner.class)
public class InstreamAdTest {

    @Rule
    public final TestApp.Backend backend = new TestApp.Backend();

    @Test
    public void unitShowsAtItsTriggerAfterItsSkipsAndPeriod() throws Exception {
        backend.server.deviceConfig.add("ad_info", JsonParser.parseString(
                "{'video_ad_units':[{'ad_unit_id':'ca-app-pub-1/20','skip_count':1,'period':1500,'type':1}]}"));
        waitFor(() -> !SettingsStore.getDefault().getDeviceConfigurationForceUpdate());
        InstreamAdManagerGroup group = InstreamAdManagerGroup.getInstance(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(group.hasAds());
        FrameLayout player = new FrameLayout(RuntimeEnvironment.getApplication());
        VideoEndCallback end = () -> { };

        assertFalse(group.showAd(InstreamAdManager.AdTrigger.EndVideo, player, end));
        assertTrue(group.showAd(InstreamAdManager.AdTrigger.StartVideo, player, end));
        assertEquals(1, player.getChildCount());
        shadowOf(Looper.getMainLooper()).idle();
        // the next start is skipped, the one after it falls within the period
        assertFalse(group.showAd(InstreamAdManager.AdTrigger.StartVideo, player, end));
        assertFalse(group.showAd(InstreamAdManager.AdTrigger.StartVideo, player, end));
        Thread.sleep(1500);
        assertTrue(group.showAd(InstreamAdManager.AdTrigger.StartVideo, player, end));
    }
}
