package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pelrora.messenger.MessagesController;
import org.pelrora.tgnet.server.MessengerServer;
import org.pelrora.ui.Cells.ContextLinkCell;
import org.pelrora.ui.ChatActivity;
import org.pelrora.ui.Components.RecyclerListView;
import org.pelrora.ui.JC;
import org.pelrora.ui.LaunchActivity;
import org.pelrora.ui.PhotoViewer;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** The chat screen's panels: the inline bot results that slide over the history, and the sentences from the attach menu. */
@RunWith(RobolectricTestRunner.class)
public class ChatPanelTest {

    private MessengerServer server;
    private ChatActivity chat;

    @Before
    public void openChat() throws Exception {
        server = MessengerServer.start(0);
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        MessagesController controller = MessagesController.getInstance(0);
        controller.loadDialogs(0, 50);
        waitFor(() -> controller.getUser(2) != null);
        Bundle args = new Bundle();
        args.putInt("user_id", 2);
        chat = new ChatActivity(args);
        assertTrue(activity.presentFragment(chat));
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    /** "@photos camp" shows the bot's one photo result; its photo opens where its row is, send puts it in the history and the panel slides away. */
    @Test
    public void inlineResultIsShownOpenedAndSent() throws Exception {
        RecyclerListView history = (RecyclerListView) find(chat.fragmentView, RecyclerListView.class, null);
        waitFor(() -> history.getAdapter().getItemCount() == 2);
        ContextLinkCell cell = showResult("@photos camp");
        assertEquals("Our campsite", cell.getResult().title);
        assertEquals(View.VISIBLE, chat.container.getVisibility());

        touch(chat.contextResultsListView, cell, 50);
        PhotoViewer.PlaceProviderObject place = new PhotoPlaceProvider(chat).getPlaceForPhoto(null, null, 0, false);
        int[] at = new int[2];
        cell.getLocationInWindow(at);
        assertEquals(at[1], place.viewY);
        assertSame(cell.getPhotoImage().getBitmapSafe().bitmap, place.thumb.bitmap);
        tap(ShadowDialog.getLatestDialog(), "Send");

        waitFor(() -> history.getAdapter().getItemCount() == 3);
        assertNotNull(find(history, TextView.class, "Attach photo"));
        assertEquals("", chat.chatActivityEnterView.getEditField().getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(View.GONE, chat.container.getVisibility());
        assertTrue(chat.botContextResults.isEmpty());
        assertFalse(JC.getInstance().isActive());
    }

    /** A finger resting on a result previews it until it is lifted. */
    @Test
    public void resultIsPreviewedWhileHeld() throws Exception {
        ContextLinkCell cell = showResult("@photos ");
        Dialog before = ShadowDialog.getLatestDialog();
        long time = SystemClock.uptimeMillis();
        float x = cell.getWidth() / 2f;
        float y = cell.getTop() + cell.getHeight() / 2f;
        chat.contextResultsListView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        Dialog preview = ShadowDialog.getLatestDialog();
        assertTrue(preview != before && preview.isShowing());
        chat.contextResultsListView.dispatchTouchEvent(MotionEvent.obtain(time, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        assertFalse(preview.isShowing());
    }

    /** The attach menu's ready sentences put the one chosen into the input. */
    @Test
    public void sentenceFromTheAttachMenuGoesIntoTheInput() {
        ViewGroup menu = (ViewGroup) chat.actionBar.getChildAt(chat.actionBar.getChildCount() - 2);
        menu.getChildAt(0).performClick();
        tap(ShadowDialog.getLatestDialog(), "Ready sentences");
        tap(ShadowDialog.getLatestDialog(), "Sentence 2");
        assertEquals("Sentence 2", chat.chatActivityEnterView.getEditField().getText().toString());
    }

    /** Types the query and waits for the first result's row with its photo. */
    private ContextLinkCell showResult(String query) throws InterruptedException {
        chat.chatActivityEnterView.getEditField().setText(query);
        waitFor(() -> chat.contextResultsListView.getChildCount() > 0
                && ((ContextLinkCell) chat.contextResultsListView.getChildAt(0)).getPhotoImage().getBitmapSafe() != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        return (ContextLinkCell) chat.contextResultsListView.getChildAt(0);
    }

    private static void touch(View list, View view, long holdMs) {
        float x = view.getLeft() + view.getWidth() / 2f;
        float y = view.getTop() + view.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(holdMs));
        list.dispatchTouchEvent(MotionEvent.obtain(time, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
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
