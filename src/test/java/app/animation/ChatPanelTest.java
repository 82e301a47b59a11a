package app.animation;

import static app.network.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

import app.network.TestApp;
import app.settings.SettingsStore;
import app.settings.mytel.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.messenger.R;
import org.pelrora.ui.Cells.ContextLinkCell;
import org.pelrora.ui.Components.BackupImageView;
import org.pelrora.ui.Components.StickersAlert;
import org.pelrora.ui.ChatActivity;
import org.pelrora.ui.Components.RecyclerListView;
import org.pelrora.ui.InlineBotQuery;
import org.pelrora.ui.PhotoViewer;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

/** The chat's inline results panel and the ready sentences. */
@RunWith(RobolectricTestRunner.class)
public class ChatPanelTest {

    @Rule
    public final TestRule messenger = TestApp.messenger();
    private ChatActivity chat;

    @Before
    public void openChat() throws Exception {
        chat = Screens.openChat(Screens.start(), 2);
    }

    /** The bot's photo result opens where its row is; send puts it in the history and the panel slides away. */
    @Test
    public void inlineResultIsShownOpenedAndSent() throws Exception {
        RecyclerListView history = Screens.find(chat.fragmentView, RecyclerListView.class);
        waitFor(() -> history.getAdapter().getItemCount() == 2);
        ContextLinkCell cell = showResult("@photos camp");
        assertEquals("Our campsite", cell.getResult().title);
        assertEquals(View.VISIBLE, chat.container.getVisibility());

        Screens.touch(chat.contextResultsListView, cell, 50);
        PhotoViewer.PlaceProviderObject place = new PhotoPlaceProvider(chat).getPlaceForPhoto(null, null, 0, false);
        int[] at = new int[2];
        cell.getLocationInWindow(at);
        assertEquals(at[1], place.viewY);
        assertSame(cell.getPhotoImage().getBitmapSafe().bitmap, place.thumb.bitmap);
        Screens.choose("Send");

        waitFor(() -> history.getAdapter().getItemCount() == 3);
        assertNotNull(Screens.findText(history, "Attach photo"));
        assertEquals("", chat.chatActivityEnterView.getEditField().getText().toString());
        Screens.idle(300);
        assertEquals(View.GONE, chat.container.getVisibility());
        assertTrue(chat.botContextResults.isEmpty());
        assertFalse(InlineBotQuery.getInstance().isActive());
    }

    /** The history, empty view and page-down overlay slide with the results panel, then rest again. */
    @Test
    public void historySlidesWithTheResultsPanel() throws Exception {
        RecyclerListView history = Screens.find(chat.fragmentView, RecyclerListView.class);
        showResult("@photos camp");
        chat.chatActivityEnterView.getEditField().setText("");
        ((ValueAnimator) chat.panelAnimator).setCurrentPlayTime(100);
        float offset = chat.container.getTranslationY();
        assertTrue(offset > 0);
        for (View view : new View[]{history, chat.attachedView, chat.attachedOverlayView, chat.lowerFloatingView}) {
            assertEquals(offset, view.getTranslationY(), 0);
        }
        Screens.idle(300);
        assertEquals(View.GONE, chat.container.getVisibility());
        assertEquals(0, history.getTranslationY(), 0);
        assertEquals(0, chat.attachedOverlayView.getTranslationY(), 0);
        assertEquals(AndroidUtilities.dp(100), chat.lowerFloatingView.getTranslationY(), 0);
    }

    /** A sticker result's preview opens its set's sheet with the set's stickers from the server. */
    @Test
    public void stickerPreviewOpensItsSet() throws Exception {
        ContextLinkCell cell = showResult("@photos \ud83d\ude00");
        assertNotNull(cell.getResult().document);
        Screens.touch(chat.contextResultsListView, cell, ViewConfiguration.getLongPressTimeout() + 100);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        Screens.choose(chat.getParentActivity().getString(R.string.ViewPackPreview));
        StickersAlert alert = (StickersAlert) ShadowDialog.getLatestDialog();
        View sheet = alert.getWindow().getDecorView();
        waitFor(() -> Screens.all(sheet, BackupImageView.class).size() == 3
                && Screens.all(sheet, BackupImageView.class).stream().allMatch(image -> image.getImageReceiver().getBitmapSafe() != null));
        assertNotNull(Screens.findText(sheet, "Pelrora Friends"));
    }

    @Test
    public void resultIsPreviewedWhileHeld() throws Exception {
        ContextLinkCell cell = showResult("@photos ");
        Dialog before = ShadowDialog.getLatestDialog();
        long time = SystemClock.uptimeMillis();
        float x = cell.getWidth() / 2f;
        float y = cell.getTop() + cell.getHeight() / 2f;
        chat.contextResultsListView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        Screens.idle(ViewConfiguration.getLongPressTimeout() + 100);
        Dialog preview = ShadowDialog.getLatestDialog();
        assertTrue(preview != before && preview.isShowing());
        chat.contextResultsListView.dispatchTouchEvent(MotionEvent.obtain(time, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        assertFalse(preview.isShowing());
    }

    /** A ready sentence goes into the input; a new one is stored and offered at once. */
    @Test
    public void sentenceFromTheAttachMenuGoesIntoTheInput() {
        Screens.tapMenuItem(chat.actionBar, 0);
        Screens.choose("Ready sentences");
        Screens.choose("Sentence 2");
        assertEquals("Sentence 2", chat.chatActivityEnterView.getEditField().getText().toString());

        Screens.tapMenuItem(chat.actionBar, 0);
        Screens.choose("Ready sentences");
        Screens.choose("NEW SENTENCE");
        Screens.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), EditText.class).setText("See you soon");
        Screens.choose("OK");
        ArrayList<String> stored = SettingsStore.forIndex(0).getSentences(new ArrayList<>());
        assertEquals(5, stored.size());
        assertEquals("See you soon", stored.get(4));
        Screens.choose("See you soon");
        assertEquals("See you soon", chat.chatActivityEnterView.getEditField().getText().toString());

        // a long press offers to delete a sentence, without choosing it
        chat.chatActivityEnterView.getEditField().setText("");
        Screens.tapMenuItem(chat.actionBar, 0);
        Screens.choose("Ready sentences");
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Screens.touch(sheet, Screens.findText(sheet, "Sentence 1"), ViewConfiguration.getLongPressTimeout() + 100);
        Screens.choose("OK");
        assertFalse(SettingsStore.forIndex(0).getSentences(new ArrayList<>()).contains("Sentence 1"));
        assertEquals("", chat.chatActivityEnterView.getEditField().getText().toString());
    }

    /** The first result's row, with its photo. */
    private ContextLinkCell showResult(String query) throws InterruptedException {
        chat.chatActivityEnterView.getEditField().setText(query);
        waitFor(() -> chat.contextResultsListView.getChildCount() > 0
                && ((ContextLinkCell) chat.contextResultsListView.getChildAt(0)).getPhotoImage().getBitmapSafe() != null);
        Screens.idle(300);
        return (ContextLinkCell) chat.contextResultsListView.getChildAt(0);
    }
}
