package org.pelrora.ui.Components;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.R;

/**
 * A bar at the bottom that tells what was done and offers Undo for a few seconds: the action runs
 * when the time is up or the bar is hidden with hide(true), the cancel when Undo is tapped.
 */
public class UndoView extends FrameLayout {

    private static final long TIMEOUT_MS = 5000;

    private final TextView infoTextView;
    private Runnable currentActionRunnable;
    private Runnable currentCancelRunnable;
    private final Runnable timeout = () -> hide(true);

    public UndoView(Context context) {
        super(context);
        setBackgroundColor(0xe6262a2e);
        setVisibility(GONE);
        infoTextView = new TextView(context);
        infoTextView.setTextColor(0xffffffff);
        infoTextView.setTextSize(15);
        addView(infoTextView, LayoutHelper.createFrame(LayoutHelper.WRAP_CONTENT, LayoutHelper.WRAP_CONTENT, Gravity.CENTER_VERTICAL | Gravity.LEFT, 16, 0, 96, 0));
        TextView undoButton = new TextView(context);
        undoButton.setText(LocaleController.getString("Undo", R.string.Undo).toUpperCase());
        undoButton.setTextColor(0xff66bffa);
        undoButton.setTypeface(Typeface.DEFAULT_BOLD);
        undoButton.setGravity(Gravity.CENTER);
        undoButton.setOnClickListener(v -> hide(false));
        addView(undoButton, LayoutHelper.createFrame(LayoutHelper.WRAP_CONTENT, LayoutHelper.MATCH_PARENT, Gravity.RIGHT, 0, 0, 16, 0));
    }

    /** action 0: the history of dialog did was cleared, 1: the chat was deleted. A pending action runs first. */
    public void showWithAction(long did, int action, Runnable actionRunnable, Runnable cancelRunnable) {
        hide(true);
        currentActionRunnable = actionRunnable;
        currentCancelRunnable = cancelRunnable;
        infoTextView.setText(action == 0 ? LocaleController.getString("HistoryCleared", R.string.HistoryCleared) : LocaleController.getString("DeleteChat", R.string.DeleteChat));
        setVisibility(VISIBLE);
        postDelayed(timeout, TIMEOUT_MS);
    }

    /** apply: the pending action runs; else it is undone. */
    public void hide(boolean apply) {
        removeCallbacks(timeout);
        Runnable runnable = apply ? currentActionRunnable : currentCancelRunnable;
        currentActionRunnable = currentCancelRunnable = null;
        setVisibility(GONE);
        if (runnable != null) {
            runnable.run();
        }
    }
}
