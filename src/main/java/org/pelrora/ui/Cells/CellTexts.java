package org.pelrora.ui.Cells;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.messenger.LocaleController;
import org.pelrora.ui.ActionBar.Theme;

/** What the settings cells share: their one-line texts, the reading direction, the divider. */
class CellTexts {

    static TextView text(Context context, int size, String colorKey) {
        TextView textView = new TextView(context);
        textView.setTextSize(size);
        textView.setTypeface(AndroidUtilities.getTypeface(Typeface.NORMAL));
        textView.setTextColor(Theme.getColor(colorKey));
        textView.setSingleLine(true);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setGravity(start() | Gravity.CENTER_VERTICAL);
        return textView;
    }

    /** A row takes the list's whole width. */
    static int fullWidth(int widthMeasureSpec) {
        return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(widthMeasureSpec), View.MeasureSpec.EXACTLY);
    }

    static int start() {
        return LocaleController.isRTL ? Gravity.RIGHT : Gravity.LEFT;
    }

    static int end() {
        return LocaleController.isRTL ? Gravity.LEFT : Gravity.RIGHT;
    }

    /** The divider along the cell's bottom, inset by 20dp at the start. */
    static void drawDivider(View cell, Canvas canvas, boolean needDivider) {
        if (needDivider) {
            int y = cell.getMeasuredHeight() - 1;
            int inset = AndroidUtilities.dp(20);
            canvas.drawLine(LocaleController.isRTL ? 0 : inset, y, cell.getMeasuredWidth() - (LocaleController.isRTL ? inset : 0), y, Theme.dividerPaint);
        }
    }
}
