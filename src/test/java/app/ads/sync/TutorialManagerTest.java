package app.ads.sync;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.network.TestApp;
import app.settings.SettingsStore;
import app.settings.mytel.Screens;

import com.getkeepsafe.taptargetview.TapTargetView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.pelrora.ui.LaunchActivity;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TutorialManagerTest {

    @Rule
    public final TestRule messenger = TestApp.messenger();

    private static TapTargetView overlay(LaunchActivity activity) {
        return Screens.find(activity.getWindow().getDecorView(), TapTargetView.class);
    }

    private static void openChat(LaunchActivity activity) throws InterruptedException {
        Screens.openChat(activity, 2);
        Screens.idle(1000);
    }

    @Test
    public void tutorialShowsUntilDismissed() throws Exception {
        TestApp.install();
        LaunchActivity activity = Screens.start();
        openChat(activity);
        assertNotNull(overlay(activity));

        overlay(activity).dismiss(true);
        Screens.idle(1000);
        assertTrue(SettingsStore.getDefault().getTutorialDisable(TutorialManager.multiActionTutorialId));
        assertNull(overlay(activity));
        activity.onBackPressed();
        openChat(activity);
        assertNull(overlay(activity));
    }
}
