package app.chat.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pelrora.messenger.FileLoader;
import org.pelrora.messenger.MessageObject;
import org.pelrora.messenger.MessagesController;
import org.pelrora.messenger.NotificationCenter;
import org.pelrora.tgnet.ConnectionsManager;
import org.pelrora.tgnet.TLRPC;
import org.pelrora.tgnet.server.MessengerServer;
import org.pelrora.ui.ChatActivity;
import org.pelrora.ui.Components.RecyclerListView;
import org.pelrora.ui.LaunchActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class CameraPhotoSenderTest {

    private MessengerServer server;

    @Before
    public void startServer() throws Exception {
        server = MessengerServer.start(0);
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    /** The attach menu's camera entry: the photo is shown to be sent; send puts it in the history here and on the server, cancel sends nothing; the file goes either way. */
    @Test
    public void cameraPhotoIsSentFromTheAttachMenuAndItsFileDeleted() throws Exception {
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        MessagesController controller = MessagesController.getInstance(0);
        controller.loadDialogs(0, 50);
        waitFor(() -> controller.getUser(2) != null);
        Bundle args = new Bundle();
        args.putInt("user_id", 2);
        ChatActivity chat = new ChatActivity(args);
        assertTrue(activity.presentFragment(chat));
        RecyclerListView history = (RecyclerListView) find(chat.fragmentView, RecyclerListView.class, null);
        waitFor(() -> history.getAdapter().getItemCount() == 2);

        openCamera(chat);
        assertEquals(1, photoFiles().length);
        tap(ShadowDialog.getLatestDialog(), "Send");
        waitFor(() -> history.getAdapter().getItemCount() == 3);
        assertNotNull(find(history, TextView.class, "Attach photo"));
        assertEquals(0, photoFiles().length);

        List<Object[]> loaded = new ArrayList<>();
        NotificationCenter.getInstance(0).addObserver((id, account, a) -> loaded.add(a), NotificationCenter.messagesDidLoad);
        controller.loadMessages(2, 10, 0, 0, false, 0, ConnectionsManager.generateClassGuid(), 0, 0, false, 0);
        waitFor(() -> !loaded.isEmpty());
        MessageObject sent = (MessageObject) ((ArrayList<?>) loaded.get(0)[2]).get(0);
        assertEquals(MessageObject.TYPE_PHOTO, sent.type);
        TLRPC.PhotoSize size = sent.messageOwner.media.photo.sizes.get(0);
        assertTrue(size.w > 0 && size.h > 0);

        openCamera(chat);
        assertEquals(1, photoFiles().length);
        tap(ShadowDialog.getLatestDialog(), "Close");
        assertEquals(0, photoFiles().length);
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, history.getAdapter().getItemCount());
    }

    private static void openCamera(ChatActivity chat) {
        ViewGroup menu = (ViewGroup) chat.actionBar.getChildAt(chat.actionBar.getChildCount() - 2);
        menu.getChildAt(0).performClick();
        tap(ShadowDialog.getLatestDialog(), "Chat camera");
    }

    /** The pictures the sender writes (it may not read external storage here, so into the cache directory). */
    private static File[] photoFiles() {
        return FileLoader.getInstance(0).getDirectory(4).listFiles((dir, name) -> name.matches("\\d{8}_\\d{6}\\.jpg"));
    }

    private static void tap(Dialog dialog, String text) {
        View view = find(dialog.getWindow().getDecorView(), TextView.class, text);
        assertNotNull(text, view);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    private static View find(View view, Class<?> type, String text) {
        if (type.isInstance(view) && (text == null || text.contentEquals(((TextView) view).getText()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int a = 0; a < ((ViewGroup) view).getChildCount(); a++) {
                View found = find(((ViewGroup) view).getChildAt(a), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
