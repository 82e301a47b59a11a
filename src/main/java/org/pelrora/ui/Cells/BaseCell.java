package org.pelrora.ui.Cells;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

/** A row that draws its content itself (onDraw), placing drawables with setDrawableBounds. */
public abstract class BaseCell extends ViewGroup {

    public BaseCell(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    /** Puts the drawable at (x, y) in its own size. */
    public static void setDrawableBounds(Drawable drawable, int x, int y) {
        setDrawableBounds(drawable, x, y, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }

    public static void setDrawableBounds(Drawable drawable, int x, int y, int w, int h) {
        if (drawable != null) {
            drawable.setBounds(x, y, x + w, y + h);
        }
    }
}
