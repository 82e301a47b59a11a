package org.pelrora.ui.Cells;

import android.content.Context;
import android.widget.TextView;

import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.ui.ActionBar.Theme;

/** A small grey explanation under a group of rows. */
public class TextInfoPrivacyCell extends TextView {

    public TextInfoPrivacyCell(Context context) {
        super(context);
        setTextSize(14);
        setTextColor(Theme.getColor("windowBackgroundWhiteGrayText2"));
        setGravity(CellTexts.start());
        setPadding(AndroidUtilities.dp(21), AndroidUtilities.dp(10), AndroidUtilities.dp(21), AndroidUtilities.dp(17));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(CellTexts.fullWidth(widthMeasureSpec), heightMeasureSpec);
    }
}
