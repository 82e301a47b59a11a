package app.ads.sync;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.provider.Browser;

import app.network.TestApp;
import app.settings.SettingsStore;
import app.settings.mytel.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pelrora.ui.LaunchActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** LaunchActivity opened by another app's intent (an ad's link) shows the ad alert first. */
@RunWith(RobolectricTestRunner.class)
public class AdIntentAlertTest {

    private final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ads.example/offer"))
            .putExtra(Browser.EXTRA_APPLICATION_ID, "com.example.other");

    @Before
    public void install() throws Exception {
        TestApp.install();
    }

    @Test
    public void intentFromAnotherAppShowsTheAlert() {
        SettingsStore.forIndex(0).setBlockAd(false);
        SettingsStore.forIndex(0).setAdsDialogEnable(true);
        Robolectric.buildActivity(LaunchActivity.class, intent).setup();

        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNotNull(Screens.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Ad intents app alert com.example.other, Browser"));
    }

    @Test
    public void blockedAdsShowNoAlert() {
        Robolectric.buildActivity(LaunchActivity.class, intent).setup();

        assertNull(ShadowDialog.getLatestDialog());
    }
}
