package org.pelrora.ui.Cells;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import org.pelrora.messenger.AndroidUtilities;

/** A settings row that names a colour. */
public class TextColorCell extends TextView {

    public TextColorCell(Context context) {
        super(context);
        setTextSize(16);
        setGravity(CellTexts.start() | Gravity.CENTER_VERTICAL);
        setPadding(AndroidUtilities.dp(21), 0, AndroidUtilities.dp(21), 0);
        setMinHeight(AndroidUtilities.dp(48));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(CellTexts.fullWidth(widthMeasureSpec), heightMeasureSpec);
    }
}
