package org.pelrora.ui.Cells;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.ui.Components.LayoutHelper;

/** A row with a spinner, at the end of a list that is still loading. */
public class LoadingCell extends FrameLayout {

    public LoadingCell(Context context) {
        super(context);
        addView(new ProgressBar(context), LayoutHelper.createFrame(32, 32, Gravity.CENTER));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(CellTexts.fullWidth(widthMeasureSpec), MeasureSpec.makeMeasureSpec(AndroidUtilities.dp(54), MeasureSpec.EXACTLY));
    }
}
