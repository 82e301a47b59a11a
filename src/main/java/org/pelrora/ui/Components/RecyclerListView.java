package org.pelrora.ui.Components;

import android.content.Context;
import android.view.GestureDetector;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.SoundEffectConstants;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView whose rows report taps and long presses to its listeners, unless its
 * SelectionAdapter says the row is not enabled.
 */
public class RecyclerListView extends RecyclerView {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /** A long press (x, y within the row); while it returns true, the finger's moves and release follow. */
    /** A long press on a row; then, while the finger stays down, its moves and its release (by default unheeded). */
    public interface OnItemLongClickListenerExtended {
        boolean onItemClick(View view, int position, float x, float y);

        default void onMove(float dx, float dy) {
        }

        default void onLongClickRelease() {
        }
    }

    public abstract static class SelectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public abstract boolean isEnabled(RecyclerView.ViewHolder holder);
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public Holder(View itemView) {
            super(itemView);
        }
    }

    private OnItemClickListener onItemClickListener;
    private OnItemLongClickListenerExtended onItemLongClickListener;
    /** Whether a tap is reported at once rather than after the row has drawn its pressed state. */
    private boolean instantClick;
    private boolean longPressed;
    private float startX;
    private float startY;

    public RecyclerListView(Context context) {
        super(context);
        GestureDetector detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                View child = enabledChildUnder(e);
                if (child != null && onItemClickListener != null) {
                    int position = getChildAdapterPosition(child);
                    child.playSoundEffect(SoundEffectConstants.CLICK);
                    if (instantClick) {
                        onItemClickListener.onItemClick(child, position);
                    } else {
                        post(() -> onItemClickListener.onItemClick(child, position));
                    }
                }
                return child != null;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                View child = enabledChildUnder(e);
                if (child != null && onItemLongClickListener != null
                        && onItemLongClickListener.onItemClick(child, getChildAdapterPosition(child), e.getX() - child.getX(), e.getY() - child.getY())) {
                    child.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                    longPressed = true;
                    startX = e.getX();
                    startY = e.getY();
                }
            }
        });
        addOnItemTouchListener(new SimpleOnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent e) {
                detector.onTouchEvent(e);
                if (longPressed) {
                    int action = e.getActionMasked();
                    if (action == MotionEvent.ACTION_MOVE) {
                        onItemLongClickListener.onMove(e.getX() - startX, e.getY() - startY);
                    } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                        longPressed = false;
                        onItemLongClickListener.onLongClickRelease();
                    }
                }
                return false;
            }
        });
    }

    private View enabledChildUnder(MotionEvent e) {
        View child = findChildViewUnder(e.getX(), e.getY());
        if (child == null || getChildAdapterPosition(child) == NO_POSITION) {
            return null;
        }
        Adapter adapter = getAdapter();
        if (adapter instanceof SelectionAdapter && !((SelectionAdapter) adapter).isEnabled(getChildViewHolder(child))) {
            return null;
        }
        return child;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListenerExtended listener) {
        onItemLongClickListener = listener;
    }

    public void setInstantClick(boolean value) {
        instantClick = value;
    }
}
