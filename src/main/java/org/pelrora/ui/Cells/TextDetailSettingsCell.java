package org.pelrora.ui.Cells;

import android.content.Context;
import android.graphics.Canvas;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.ui.Components.LayoutHelper;

/** A settings row with a text and its detail under it (on one line, or all of it when multiline). */
public class TextDetailSettingsCell extends FrameLayout {

    private final TextView textView;
    private final TextView valueTextView;
    private boolean needDivider;

    public TextDetailSettingsCell(Context context) {
        super(context);
        setWillNotDraw(false);
        textView = CellTexts.text(context, 16, "windowBackgroundWhiteBlackText");
        addView(textView, LayoutHelper.createFrame(LayoutHelper.MATCH_PARENT, LayoutHelper.WRAP_CONTENT, CellTexts.start() | Gravity.TOP, 21, 10, 21, 0));
        valueTextView = CellTexts.text(context, 13, "windowBackgroundWhiteGrayText2");
        valueTextView.setPadding(0, 0, 0, AndroidUtilities.dp(12));
        addView(valueTextView, LayoutHelper.createFrame(LayoutHelper.MATCH_PARENT, LayoutHelper.WRAP_CONTENT, CellTexts.start() | Gravity.TOP, 21, 35, 21, 0));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(CellTexts.fullWidth(widthMeasureSpec), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        setMeasuredDimension(getMeasuredWidth(), Math.max(getMeasuredHeight(), AndroidUtilities.dp(64)) + (needDivider ? 1 : 0));
    }

    public void setMultilineDetail(boolean value) {
        valueTextView.setSingleLine(!value);
    }

    public void setTextAndValue(String text, String value, boolean divider) {
        textView.setText(text);
        valueTextView.setText(value);
        needDivider = divider;
        requestLayout();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        CellTexts.drawDivider(this, canvas, needDivider);
    }
}
