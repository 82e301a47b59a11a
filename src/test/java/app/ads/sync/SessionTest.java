package app.ads.sync;

import static app.network.TestApp.signIn;
import static app.network.TestApp.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.widget.TextView;

import app.database.PromotionalVideoManager;
import app.network.TestApp;
import app.settings.SettingsStore;
import app.settings.mytel.Screens;

import com.google.gson.JsonParser;

import evvator.Vidofilm.Models.ContactFilter;
import evvator.Vidofilm.Models.PromotionalVideo;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.pelrora.messenger.ApplicationLoader;
import org.pelrora.tgnet.server.MessengerServer;
import org.pelrora.ui.ActionBar.AlertDialog;
import org.pelrora.ui.Components.RecyclerListView;
import org.pelrora.ui.LaunchActivity;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The account's session and what its user config starts; the update check. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {

    @Rule
    public final TestRule messenger = TestApp.messenger();
    @Rule
    public final TestApp.Backend backend = new TestApp.Backend();

    private static SettingsStore store() {
        return SettingsStore.forIndex(0);
    }

    @Test
    public void signedInAccountLogsInAndAppliesItsUserConfig() throws Exception {
        backend.server.userConfig.add("invite_info", JsonParser.parseString("{'channel_username':'pelrora','text':'Join us','channel_message_id':7}"));
        backend.server.userConfig.getAsJsonObject("features").addProperty("filter_show_edited_message", true);
        signIn();

        String[] token = store().getToken().split("_");
        assertArrayEquals(new String[]{"" + MessengerServer.SELF_ID, token[1]}, backend.server.sessions.get(token[0]));
        assertEquals(store().getDeviceToken(), token[1]);
        assertEquals("Join us", SettingsStore.getDefault().getInviteText());
        assertEquals(7, SettingsStore.getDefault().getInviteChannelMessageId());
        assertTrue(store().getFilterShowEditedMessageFeature());
    }

    @Test
    public void filterListIsFetchedAndReloadedOnTheConfigBroadcast() throws Exception {
        backend.server.userConfig.getAsJsonObject("features").addProperty("filter_force_update", true);
        backend.server.filter.add("ids", JsonParser.parseString("[7, 9]"));
        signIn();
        waitFor(() -> !store().getFilterForceUpdate());

        assertTrue(backend.server.requests.contains("v2/fl/"));
        ContactFilter filter = new com.google.gson.Gson().fromJson(store().getFilterList(), ContactFilter.class);
        assertEquals(List.of(7, 9), filter.getIds());
    }

    @Test
    public void promotionalVideosAreStoredAndDownloaded() throws Exception {
        byte[] file = "a short promotional video".getBytes();
        backend.server.addVideo(42, 3, file);
        signIn();
        PromotionalVideoManager videos = PromotionalVideoManager.getInstance(0);
        File directory = VideoDownloadManager.getInstance(0).getVideoDirectory();
        waitFor(() -> videos.getVideosByType(2).size() == 1 && videos.getVideosByType(2).get(0).getFileName() != null
                && new File(directory, videos.getVideosByType(2).get(0).getFileName()).length() == file.length);

        PromotionalVideo video = videos.getVideosByType(2).get(0);
        assertEquals(42, video.getId());
        assertEquals("http://127.0.0.1/promo/42", video.getLinks().get(0).getLink());
        assertArrayEquals(file, Files.readAllBytes(new File(directory, video.getFileName()).toPath()));
    }

    /** Settings' "Check for update" refused for a dropped session renews it; the next check offers the version and its URL. */
    @Test
    public void updateCheckRefusedForADroppedSessionRenewsItAndAnswersAgain() throws Exception {
        backend.server.latestVersionCode = 2;
        backend.server.latestVersionName = "2.0";
        LaunchActivity activity = Screens.start();
        signIn();
        // the device report's backoff (2 s) passes, and the replies to the start's logins are taken
        Thread.sleep(2000);
        Screens.idle();
        String token = store().getToken();
        backend.server.sessions.clear();
        RecyclerListView settings = (RecyclerListView) Screens.openSettings(activity).fragmentView;
        Screens.tapRow(settings, 2);
        waitFor(() -> store().getToken() != null && !token.equals(store().getToken()));

        Screens.tapRow(settings, 2);
        waitFor(() -> !UpdateChecker.getInstance().progressDialog.isShowing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(Screens.all(dialog.getWindow().getDecorView(), TextView.class).stream().anyMatch(text -> text.getText().toString().contains("2.0")));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(backend.server.updateUrl, shadowOf((Application) ApplicationLoader.applicationContext).getNextStartedActivity().getDataString());

        // without a session token nothing is asked, and the dialog closes at once
        store().setToken(null);
        Screens.tapRow(settings, 2);
        assertFalse(UpdateChecker.getInstance().progressDialog.isShowing());
    }
}
