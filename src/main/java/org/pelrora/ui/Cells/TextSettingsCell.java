package org.pelrora.ui.Cells;

import android.content.Context;
import android.graphics.Canvas;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.ui.Components.LayoutHelper;

/** A 48dp settings row: a text and, at the other end, a value; a divider below when asked. */
public class TextSettingsCell extends FrameLayout {

    private final TextView textView;
    private final TextView valueTextView;
    private boolean needDivider;

    public TextSettingsCell(Context context) {
        super(context);
        setWillNotDraw(false);
        textView = CellTexts.text(context, 16, "windowBackgroundWhiteBlackText");
        addView(textView, LayoutHelper.createFrame(LayoutHelper.MATCH_PARENT, LayoutHelper.MATCH_PARENT, CellTexts.start() | Gravity.TOP, 21, 0, 21, 0));
        valueTextView = CellTexts.text(context, 16, "windowBackgroundWhiteValueText");
        valueTextView.setGravity(CellTexts.end() | Gravity.CENTER_VERTICAL);
        addView(valueTextView, LayoutHelper.createFrame(LayoutHelper.WRAP_CONTENT, LayoutHelper.MATCH_PARENT, CellTexts.end() | Gravity.TOP, 21, 0, 21, 0));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(CellTexts.fullWidth(widthMeasureSpec), MeasureSpec.makeMeasureSpec(AndroidUtilities.dp(48) + (needDivider ? 1 : 0), MeasureSpec.EXACTLY));
    }

    public void setText(String text, boolean divider) {
        setTextAndValue(text, null, divider);
    }

    public void setTextAndValue(String text, String value, boolean divider) {
        textView.setText(text);
        valueTextView.setText(value);
        valueTextView.setVisibility(value == null || value.isEmpty() ? GONE : VISIBLE);
        needDivider = divider;
        requestLayout();
        invalidate();
    }

    public void setTextColor(int color) {
        textView.setTextColor(color);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        CellTexts.drawDivider(this, canvas, needDivider);
    }
}
