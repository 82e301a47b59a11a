package org.pelrora.ui.Cells;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.ui.ActionBar.Theme;

/** The blue title of a group of settings rows. */
public class HeaderCell extends TextView {

    public HeaderCell(Context context) {
        super(context);
        setTextSize(15);
        setTypeface(AndroidUtilities.getTypeface(Typeface.BOLD));
        setTextColor(Theme.getColor("windowBackgroundWhiteBlueHeader"));
        setGravity(CellTexts.start() | Gravity.BOTTOM);
        setPadding(AndroidUtilities.dp(21), 0, AndroidUtilities.dp(21), AndroidUtilities.dp(6));
        setMinHeight(AndroidUtilities.dp(40));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(CellTexts.fullWidth(widthMeasureSpec), heightMeasureSpec);
    }
}
