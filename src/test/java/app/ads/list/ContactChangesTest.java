package app.ads.list;

import static app.network.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import app.network.TestApp;
import app.settings.mytel.Screens;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.function.Consumer;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.pelrora.messenger.ContactsController;
import org.pelrora.messenger.ImageLocation;
import org.pelrora.messenger.MessagesController;
import org.pelrora.tgnet.TLRPC;
import org.pelrora.ui.ActionBar.BottomSheet;
import org.pelrora.ui.Components.RecyclerListView;
import org.pelrora.ui.LaunchActivity;
import org.pelrora.ui.ProfileActivity;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The contact-changes screen from the settings. */
@RunWith(RobolectricTestRunner.class)
public class ContactChangesTest {

    @Rule
    public final TestRule messenger = TestApp.messenger();

    @Before
    public void install() throws Exception {
        TestApp.install();
    }

    /** The server's new form of a known user. */
    private static void update(int id, Consumer<TLRPC.User> change) {
        TLRPC.User old = MessagesController.getInstance(0).getUser(id);
        TLRPC.User user = new TLRPC.TL_user();
        user.id = id;
        user.first_name = old.first_name;
        user.last_name = old.last_name;
        user.username = old.username;
        user.phone = old.phone;
        user.photo = old.photo;
        change.accept(user);
        MessagesController.getInstance(0).putUser(user, false);
    }

    private static TLRPC.FileLocation location(int localId) {
        TLRPC.FileLocation location = new TLRPC.TL_fileLocation_layer82();
        location.volume_id = 7;
        location.local_id = localId;
        return location;
    }

    private static void longPress(RecyclerListView list, int position) {
        Screens.touch(list, list.findViewHolderForAdapterPosition(position).itemView, ViewConfiguration.getLongPressTimeout() + 100);
    }

    @Test
    public void loggedChangesAreListedOpenedAndDeleted() throws Exception {
        LaunchActivity activity = Screens.start();
        waitFor(() -> MessagesController.getInstance(0).getUser(2) != null && !ContactsController.getInstance(0).contacts.isEmpty());
        TLRPC.User ben = new TLRPC.TL_user();
        ben.id = 3;
        ben.first_name = "Ben";
        ben.last_name = "O";
        ben.username = "benny";
        ben.phone = "15550100003";
        MessagesController.getInstance(0).putUser(ben, false);
        // the changes logged start here
        app.ads.sync.ContactHistoryLogger.getInstance(0).clearHistory();
        update(2, user -> {
            user.photo = new TLRPC.UserProfilePhoto();
            user.photo.photo_small = location(1);
            user.photo.photo_big = location(1001);
        });
        update(2, user -> user.photo = null);
        // Ben as the server has him now
        update(3, user -> {
            user.last_name = "Ortiz";
            user.username = "ben";
        });
        ImageIO.write(new BufferedImage(20, 20, BufferedImage.TYPE_INT_RGB), "png", new File(ImageLocation.getForLocation(location(1)).path));

        // newest first: Ben's username and name, Anna's photo removed, Anna's photo
        ProfilePhotosFragment changes = (ProfilePhotosFragment) Screens.openSettingsRow(activity, 1);
        RecyclerListView list = (RecyclerListView) ((ViewGroup) changes.fragmentView).getChildAt(1);
        assertEquals(4, list.getAdapter().getItemCount());
        UserChangeCell annasPhoto = (UserChangeCell) list.findViewHolderForAdapterPosition(3).itemView;
        waitFor(() -> annasPhoto.avatarImage.getBitmapSafe() != null);

        Screens.tapRow(list, 0);
        assertTrue(Screens.top(activity) instanceof ProfileActivity);
        assertNotNull(Screens.findText(Screens.top(activity).fragmentView, "Ben Ortiz"));
        activity.onBackPressed();

        // the viewer opens on the photo's file, fetched from the server first
        longPress(list, 3);
        Screens.choose("View user photo");
        waitFor(() -> !(ShadowDialog.getLatestDialog() instanceof BottomSheet));
        Dialog viewer = ShadowDialog.getLatestDialog();
        assertTrue(viewer.isShowing() && new File(ImageLocation.getForLocation(location(1001)).path).length() > 0);
        viewer.onBackPressed();

        longPress(list, 2);
        Screens.choose("Clear one history");
        Screens.choose("OK");
        assertEquals(3, list.getAdapter().getItemCount());
        longPress(list, 0);
        Screens.choose("Clear user changes");
        Screens.choose("OK");
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(2, changes.adapter.getItem(0).getChangeType());

        Screens.tapMenuItem(changes.actionBar, 0);
        Screens.choose("OK");
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, changes.emptyView.getVisibility());
    }
}
