package app.settings.mytel;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import app.network.TestApp;

import org.pelrora.messenger.MessagesController;
import org.pelrora.ui.ActionBar.ActionBar;
import org.pelrora.ui.ActionBar.BaseFragment;
import org.pelrora.ui.Cells.DialogCell;
import org.pelrora.ui.ChatActivity;
import org.pelrora.ui.Components.RecyclerListView;
import org.pelrora.ui.LaunchActivity;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Starts the app, opens its screens, touches them the way a finger does and finds their views. */
public final class Screens {

    public static LaunchActivity start() {
        return Robolectric.buildActivity(LaunchActivity.class).setup().get();
    }

    public static BaseFragment top(LaunchActivity activity) {
        return activity.fragmentsStack.get(activity.fragmentsStack.size() - 1);
    }

    /** The settings, then their row of the app's extra settings. */
    public static PreferencesFragment openPreferences(LaunchActivity activity) {
        return (PreferencesFragment) openSettingsRow(activity, 0);
    }

    /** The messenger's settings, opened by the chat list's menu item. */
    public static BaseFragment openSettings(LaunchActivity activity) {
        tapMenuItem(activity.fragmentsStack.get(0).actionBar, 0);
        return top(activity);
    }

    /** The settings, then the screen of one of their rows. */
    public static BaseFragment openSettingsRow(LaunchActivity activity, int row) {
        tapRow((RecyclerListView) openSettings(activity).fragmentView, row);
        return top(activity);
    }

    /** The chat of a dialog (a user's id, or -id of a chat), opened once its user or chat is loaded. */
    public static ChatActivity openChat(LaunchActivity activity, int dialogId) throws InterruptedException {
        MessagesController controller = MessagesController.getInstance(0);
        TestApp.waitFor(() -> dialogId > 0 ? controller.getUser(dialogId) != null : controller.getChat(-dialogId) != null);
        ChatActivity chat = ChatActivity.of(dialogId);
        assertTrue(activity.presentFragment(chat));
        return chat;
    }

    /** Taps the action bar's menu item at index. */
    public static void tapMenuItem(ActionBar actionBar, int index) {
        actionBar.createMenu().getChildAt(index).performClick();
        idle();
    }

    /** Picks the item with this id from the action bar's overflow menu. */
    public static void chooseOverflowItem(ActionBar actionBar, int id) {
        tapMenuItem(actionBar, actionBar.createMenu().getChildCount() - 1);
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(id));
    }

    public static RecyclerListView list(PreferencesFragment fragment) {
        return (RecyclerListView) ((ViewGroup) fragment.fragmentView).getChildAt(0);
    }

    public static View tapRow(RecyclerListView list, int position) {
        list.scrollToPosition(position);
        idle();
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        touch(list, row, 50);
        return row;
    }

    /** A finger on view, inside list (which gets the events), for holdMs; then lifted, and a double tap's time passes. */
    public static void touch(View list, View view, long holdMs) {
        int[] at = new int[2];
        int[] origin = new int[2];
        view.getLocationInWindow(at);
        list.getLocationInWindow(origin);
        float x = at[0] - origin[0] + view.getWidth() / 2f;
        float y = at[1] - origin[1] + view.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        idle(holdMs);
        list.dispatchTouchEvent(MotionEvent.obtain(time, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        idle(ViewConfiguration.getDoubleTapTimeout());
    }

    /** Taps the option or button of the dialog on top that shows text. */
    public static void choose(String text) {
        View view = findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
        assertNotNull(text, view);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** The views of a type under root, in drawing order. */
    public static <T extends View> List<T> all(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        for (int a = 0; root instanceof ViewGroup && a < ((ViewGroup) root).getChildCount(); a++) {
            found.addAll(all(((ViewGroup) root).getChildAt(a), type));
        }
        return found;
    }

    /** The first view of a type under root, or null. */
    public static <T extends View> T find(View root, Class<T> type) {
        List<T> found = all(root, type);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The chat list's row of a dialog, or null. */
    public static DialogCell row(View list, long dialogId) {
        return all(list, DialogCell.class).stream().filter(row -> row.getDialogId() == dialogId).findFirst().orElse(null);
    }

    /** The app opened by a tap on its notification with this id. */
    public static LaunchActivity tapNotification(int id) {
        return Robolectric.buildActivity(LaunchActivity.class, shadowOf(TestApp.shown(id).contentIntent).getSavedIntent()).setup().get();
    }

    /** The first view under root showing text, or null. */
    public static TextView findText(View root, String text) {
        return all(root, TextView.class).stream().filter(view -> text.contentEquals(view.getText())).findFirst().orElse(null);
    }

    /** The UI thread's tasks of the next 50 ms. */
    public static void idle() {
        idle(50);
    }

    public static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }
}
