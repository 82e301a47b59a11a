package org.pelrora.ui;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.R;
import org.pelrora.tgnet.TLRPC;
import org.pelrora.ui.Cells.ContextLinkCell;
import org.pelrora.ui.Components.RecyclerListView;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Shows an item of a list (a sticker, a GIF, an inline result) enlarged while a finger rests on it:
 * a long press opens the preview, lifting the finger closes it (a sticker's stays open, offering its set).
 */
public class PreviewViewer {

    /** What the list that shows previews lets the user do with the item. */
    public interface Delegate {
        default void gifAddedOrDeleted() {
        }

        default boolean needOpen() {
            return true;
        }

        boolean needSend();

        void openSet(TLRPC.InputStickerSet set, boolean clearsInputField);

        default void sendGif(Object gif) {
        }

        void sendSticker(TLRPC.Document document, Object parentObject);
    }

    private static PreviewViewer instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable openRunnable;
    private Dialog previewDialog;
    /** The open preview is a sticker's, which offers its set. */
    private boolean offersSet;
    private float startX;
    private float startY;
    /** The lists whose later touches also come through their own touch handling, which a list takes over when no row takes the touch. */
    private final Set<RecyclerListView> lists = Collections.newSetFromMap(new WeakHashMap<>());

    public static synchronized PreviewViewer getInstance() {
        if (instance == null) {
            instance = new PreviewViewer();
        }
        return instance;
    }

    /** Gets every touch of the list; true while a preview is open, so that the list claims the gesture. */
    public boolean onInterceptTouchEvent(MotionEvent event, RecyclerListView listView, int height, Delegate delegate) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            if (lists.add(listView)) {
                listView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
                    @Override
                    public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent e) {
                        if (e.getActionMasked() != MotionEvent.ACTION_DOWN) {
                            PreviewViewer.this.onInterceptTouchEvent(e, listView, height, delegate);
                        }
                        return false;
                    }
                });
            }
            View child = listView.findChildViewUnder(event.getX(), event.getY());
            if (child != null) {
                startX = event.getX();
                startY = event.getY();
                openRunnable = () -> open(child, delegate);
                handler.postDelayed(openRunnable, ViewConfiguration.getLongPressTimeout());
            }
        } else if (action == MotionEvent.ACTION_MOVE) {
            if (previewDialog == null && Math.hypot(event.getX() - startX, event.getY() - startY) > ViewConfiguration.get(listView.getContext()).getScaledTouchSlop()) {
                handler.removeCallbacks(openRunnable);
            }
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            handler.removeCallbacks(openRunnable);
            if (offersSet) {
                offersSet = false;
                previewDialog = null;
                return true;
            }
            close();
        }
        return previewDialog != null;
    }

    /** A sticker's preview also offers its set (delegate.openSet), and stays open when the finger is lifted. */
    private void open(View child, Delegate delegate) {
        if (child.getWidth() == 0 || child.getHeight() == 0) {
            return;
        }
        TLRPC.Document sticker = child instanceof ContextLinkCell ? ((ContextLinkCell) child).getResult().document : null;
        Bitmap bitmap = Bitmap.createBitmap(child.getWidth(), child.getHeight(), Bitmap.Config.ARGB_8888);
        child.draw(new Canvas(bitmap));
        ImageView image = new ImageView(child.getContext());
        image.setImageBitmap(bitmap);
        image.setAdjustViewBounds(true);
        Dialog dialog = previewDialog = new Dialog(child.getContext());
        offersSet = sticker != null && sticker.stickerset != null && delegate.needOpen();
        if (offersSet) {
            LinearLayout column = new LinearLayout(child.getContext());
            column.setOrientation(LinearLayout.VERTICAL);
            column.addView(image);
            TextView openSet = new TextView(child.getContext());
            openSet.setText(LocaleController.getString("ViewPackPreview", R.string.ViewPackPreview));
            openSet.setPadding(AndroidUtilities.dp(16), AndroidUtilities.dp(12), AndroidUtilities.dp(16), AndroidUtilities.dp(12));
            openSet.setOnClickListener(v -> {
                dialog.dismiss();
                delegate.openSet(sticker.stickerset, true);
            });
            column.addView(openSet);
            dialog.setContentView(column);
        } else {
            dialog.setContentView(image);
        }
        dialog.show();
    }

    public void close() {
        if (previewDialog != null) {
            previewDialog.dismiss();
            previewDialog = null;
        }
    }
}
