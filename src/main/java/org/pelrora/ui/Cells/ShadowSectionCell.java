package org.pelrora.ui.Cells;

import android.content.Context;
import android.view.View;

import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.messenger.R;
import org.pelrora.ui.ActionBar.Theme;

/** The 12dp gap with a shadow between two groups of rows. */
public class ShadowSectionCell extends View {

    public ShadowSectionCell(Context context) {
        super(context);
        setBackground(Theme.getThemedDrawable(context, R.drawable.greydivider, "windowBackgroundGrayShadow"));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(AndroidUtilities.dp(12), MeasureSpec.EXACTLY));
    }
}
