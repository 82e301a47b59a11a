package app.ads.interstitial;

import static app.network.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import app.network.TestApp;
import app.settings.SettingsStore;
import app.settings.mytel.Screens;

import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pelrora.ui.LaunchActivity;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Interstitials: the device config picks the network, the app's screens show them. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialAdTest {

    @Rule
    public final TestApp.Backend backend = new TestApp.Backend();

    private LaunchActivity startWith(String adInfo) throws Exception {
        backend.server.deviceConfig.add("ad_info", JsonParser.parseString(adInfo));
        LaunchActivity activity = Screens.start();
        waitFor(() -> !SettingsStore.getDefault().getDeviceConfigurationForceUpdate());
        Screens.idle();
        return activity;
    }

    private static void close(String text) {
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertNotNull(Screens.findText(ad.getWindow().getDecorView(), text));
        Screens.choose("Close");
        assertFalse(ad.isShowing());
    }

    @Test
    public void multiUnitNetworkShowsEachPlacementsUnitAndReloadsItOnClose() throws Exception {
        LaunchActivity activity = startWith("{'ad_network':1,'app_id':'ca-app-pub-1~2','ad_units':['ca-app-pub-1/10',"
                + "'ca-app-pub-1/11','ca-app-pub-1/12','ca-app-pub-1/13','ca-app-pub-1/14','ca-app-pub-1/15']}");
        Screens.openSettings(activity);
        close("Ad (ca-app-pub-1/12)");

        List<String> closed = new ArrayList<>();
        assertTrue(AdManager.showWithCallback(AdManager.AdPlacement.Profile, () -> closed.add("profile")));
        Screens.idle();
        close("Ad (ca-app-pub-1/15)");
        assertEquals(List.of("profile"), closed);
        assertTrue(AdManager.show(AdManager.AdPlacement.Profile));
    }

    @Test
    public void inMobiNetworkShowsItsPlacements() throws Exception {
        LaunchActivity activity = startWith("{'ad_network':2,'app_id':'0123456789abcdef0123456789abcdef',"
                + "'ad_units':['101','102','103','104','105','106']}");
        Screens.openSettings(activity);
        close("Ad (placement 103)");

        List<String> closed = new ArrayList<>();
        assertTrue(AdManager.showWithCallback(AdManager.AdPlacement.Profile, () -> closed.add("profile")));
        Screens.idle();
        close("Ad (placement 106)");
        assertEquals(List.of("profile"), closed);
    }
}
