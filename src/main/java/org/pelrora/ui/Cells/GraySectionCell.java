package org.pelrora.ui.Cells;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.ui.ActionBar.Theme;
import org.pelrora.ui.Components.LayoutHelper;

/** A 32dp grey band with a section's title, between the parts of a list. */
public class GraySectionCell extends FrameLayout {

    private final TextView textView;

    public GraySectionCell(Context context) {
        super(context);
        setBackgroundColor(Theme.getColor("windowBackgroundGray"));
        textView = CellTexts.text(context, 14, "windowBackgroundWhiteGrayText2");
        addView(textView, LayoutHelper.createFrame(LayoutHelper.MATCH_PARENT, LayoutHelper.MATCH_PARENT, CellTexts.start() | Gravity.TOP, 16, 0, 16, 0));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(CellTexts.fullWidth(widthMeasureSpec), MeasureSpec.makeMeasureSpec(AndroidUtilities.dp(32), MeasureSpec.EXACTLY));
    }

    public void setText(String text) {
        textView.setText(text);
    }
}
