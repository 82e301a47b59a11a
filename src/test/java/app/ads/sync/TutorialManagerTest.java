package app.ads.sync;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Bundle;
import android.view.ViewGroup;

import app.network.TestApp;
import app.settings.SettingsStore;

import com.getkeepsafe.taptargetview.TapTargetView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.pelrora.messenger.MessagesController;
import org.pelrora.tgnet.server.MessengerServer;
import org.pelrora.ui.ChatActivity;
import org.pelrora.ui.LaunchActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A one-time tutorial: shown over its anchor until dismissed, then never again. */
@RunWith(RobolectricTestRunner.class)
public class TutorialManagerTest {

    private static TapTargetView overlay(LaunchActivity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof TapTargetView) {
                return (TapTargetView) decor.getChildAt(i);
            }
        }
        return null;
    }

    /** A chat, as its menu is made, shows the menu's tutorial. */
    private static void openChat(LaunchActivity activity) {
        Bundle args = new Bundle();
        args.putInt("user_id", 2);
        activity.presentFragment(new ChatActivity(args));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void tutorialShowsUntilDismissed() throws Exception {
        TestApp.install();
        MessengerServer server = MessengerServer.start(0);
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        TestApp.waitFor(() -> MessagesController.getInstance(0).getUser(2) != null);
        openChat(activity);
        assertNotNull(overlay(activity));

        overlay(activity).dismiss(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(SettingsStore.getDefault().getTutorialDisable(TutorialManager.multiActionTutorialId));
        assertNull(overlay(activity));
        activity.onBackPressed();
        openChat(activity);
        assertNull(overlay(activity));
        server.stop();
    }
}
