package app.chat.media;

import static app.network.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.network.TestApp;
import app.settings.mytel.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.pelrora.messenger.FileLoader;
import org.pelrora.messenger.MessageObject;
import org.pelrora.tgnet.TLRPC;
import org.pelrora.ui.ChatActivity;
import org.pelrora.ui.Components.RecyclerListView;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class CameraPhotoSenderTest {

    @Rule
    public final TestRule messenger = TestApp.messenger();

    /** The attach menu's camera photo: send puts it in the history, cancel sends nothing; the file goes either way. */
    @Test
    public void cameraPhotoIsSentFromTheAttachMenuAndItsFileDeleted() throws Exception {
        ChatActivity chat = Screens.openChat(Screens.start(), 2);
        RecyclerListView history = Screens.find(chat.fragmentView, RecyclerListView.class);
        waitFor(() -> history.getAdapter().getItemCount() == 2);

        openCamera(chat);
        assertEquals(1, photoFiles().length);
        Screens.choose("Send");
        waitFor(() -> history.getAdapter().getItemCount() == 3);
        assertNotNull(Screens.findText(history, "Attach photo"));
        assertEquals(0, photoFiles().length);

        MessageObject sent = TestApp.loadHistory(2).get(0);
        assertEquals(MessageObject.TYPE_PHOTO, sent.type);
        TLRPC.PhotoSize size = sent.messageOwner.media.photo.sizes.get(0);
        assertTrue(size.w > 0 && size.h > 0);

        openCamera(chat);
        assertEquals(1, photoFiles().length);
        Screens.choose("Close");
        assertEquals(0, photoFiles().length);
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, history.getAdapter().getItemCount());
    }

    private static void openCamera(ChatActivity chat) {
        Screens.tapMenuItem(chat.actionBar, 0);
        Screens.choose("Chat camera");
    }

    /** The pictures the sender writes (into the cache directory here). */
    private static File[] photoFiles() {
        return FileLoader.getInstance(0).getDirectory(4).listFiles((dir, name) -> name.matches("\\d{8}_\\d{6}\\.jpg"));
    }
}
