package app.settings.mytel;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.pelrora.ui.ActionBar.BaseFragment;
import org.pelrora.ui.Components.RecyclerListView;
import org.pelrora.ui.LaunchActivity;
import org.pelrora.ui.ActionBar.ActionBar;
import org.pelrora.ui.ActionBar.ActionBarMenu;
import org.robolectric.Robolectric;

import java.time.Duration;

/** Starts the app, opens its settings and taps their rows the way a finger does. */
public final class Screens {

    public static LaunchActivity start() {
        return Robolectric.buildActivity(LaunchActivity.class).setup().get();
    }

    public static BaseFragment top(LaunchActivity activity) {
        return activity.fragmentsStack.get(activity.fragmentsStack.size() - 1);
    }

    /** The messenger's settings (the chat list's menu item), then its row of the app's extra settings. */
    public static PreferencesFragment openPreferences(LaunchActivity activity) {
        return (PreferencesFragment) openSettingsRow(activity, 0);
    }

    /** The messenger's settings, opened by the chat list's menu item. */
    public static BaseFragment openSettings(LaunchActivity activity) {
        tapMenuItem(activity.fragmentsStack.get(0).actionBar, 0);
        return top(activity);
    }

    /** Taps the action bar's menu item at index. */
    public static void tapMenuItem(ActionBar actionBar, int index) {
        for (int a = 0; a < actionBar.getChildCount(); a++) {
            if (actionBar.getChildAt(a) instanceof ActionBarMenu) {
                ((ActionBarMenu) actionBar.getChildAt(a)).getChildAt(index).performClick();
            }
        }
        idle();
    }

    /** The settings, then the screen of one of their rows. */
    public static BaseFragment openSettingsRow(LaunchActivity activity, int row) {
        tapRow((RecyclerListView) openSettings(activity).fragmentView, row);
        return top(activity);
    }

    public static RecyclerListView list(PreferencesFragment fragment) {
        return (RecyclerListView) ((ViewGroup) fragment.fragmentView).getChildAt(0);
    }

    public static View tapRow(RecyclerListView list, int position) {
        list.scrollToPosition(position);
        idle();
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        float x = row.getX() + row.getWidth() / 2f;
        float y = row.getY() + row.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
        return row;
    }

    /** The first view under root showing text (a dialog's option or button). */
    public static View findText(View root, String text) {
        if (root instanceof TextView && text.equalsIgnoreCase(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int a = 0; a < ((ViewGroup) root).getChildCount(); a++) {
                View found = findText(((ViewGroup) root).getChildAt(a), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }
}
