package org.pelrora.ui.Cells;

import android.content.Context;
import android.view.View;

/** An empty row of the given height (px). */
public class EmptyCell extends View {

    private int cellHeight = 8;

    public EmptyCell(Context context) {
        super(context);
    }

    public void setHeight(int height) {
        cellHeight = height;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(cellHeight, MeasureSpec.EXACTLY));
    }
}
