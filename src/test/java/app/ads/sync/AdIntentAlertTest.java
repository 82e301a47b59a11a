package app.ads.sync;

import static app.network.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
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
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.pelrora.ui.ChatActivity;
import org.pelrora.ui.LaunchActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** A username link from another app opens its chat, after the ad alert when that is on, not at all when ads are blocked. */
@RunWith(RobolectricTestRunner.class)
public class AdIntentAlertTest {

    @Rule
    public final TestRule messenger = TestApp.messenger();

    private static Intent link(String username) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("https://messenger.example/" + username))
                .putExtra(Browser.EXTRA_APPLICATION_ID, "com.example.other");
    }

    private static boolean chatShows(LaunchActivity activity, String text) {
        return Screens.top(activity) instanceof ChatActivity && Screens.findText(Screens.top(activity).fragmentView, text) != null;
    }

    @Before
    public void install() throws Exception {
        TestApp.install();
    }

    @Test
    public void linkFromAnotherAppShowsTheAlertThenOpensItsChat() throws Exception {
        SettingsStore.forIndex(0).setBlockAd(false);
        SettingsStore.forIndex(0).setAdsDialogEnable(true);
        Screens.start();
        assertNull(ShadowDialog.getLatestDialog());

        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class, link("anna")).setup().get();
        assertEquals(LaunchActivity.class.getName(), activity.getPackageManager().resolveActivity(link("anna"), 0).activityInfo.name);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNotNull(Screens.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Ad intents app alert com.example.other, Browser"));
        assertEquals(1, activity.fragmentsStack.size());
        Screens.choose("OK");
        waitFor(() -> chatShows(activity, "Thanks, Anna!"));
    }

    /** Unblocked, with the alert off, the next link is followed at once. */
    @Test
    public void blockedAdsDropTheLink() throws Exception {
        ActivityController<LaunchActivity> app = Robolectric.buildActivity(LaunchActivity.class, link("ben")).setup();
        SettingsStore.forIndex(0).setBlockAd(false);
        app.newIntent(link("anna"));
        waitFor(() -> chatShows(app.get(), "Thanks, Anna!"));
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(2, app.get().fragmentsStack.size());
    }
}
