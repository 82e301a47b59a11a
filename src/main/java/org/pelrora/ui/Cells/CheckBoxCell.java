package org.pelrora.ui.Cells;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.view.Gravity;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.ui.ActionBar.Theme;
import org.pelrora.ui.Components.LayoutHelper;

/** A 48dp row with a check box, a text and a value; type 1 is a row of a dialog or sheet. */
public class CheckBoxCell extends FrameLayout {

    private final TextView textView;
    private final TextView valueTextView;
    private final CheckBox checkBox;
    private boolean needDivider;

    public CheckBoxCell(Context context, int type) {
        super(context);
        setWillNotDraw(false);
        checkBox = new CheckBox(context);
        checkBox.setClickable(false);
        checkBox.setFocusable(false);
        checkBox.setButtonTintList(ColorStateList.valueOf(Theme.getColor("checkbox")));
        addView(checkBox, LayoutHelper.createFrame(LayoutHelper.WRAP_CONTENT, LayoutHelper.WRAP_CONTENT, CellTexts.start() | Gravity.CENTER_VERTICAL, 12, 0, 12, 0));
        textView = CellTexts.text(context, 16, type == 1 ? "dialogTextBlack" : "windowBackgroundWhiteBlackText");
        addView(textView, LayoutHelper.createFrame(LayoutHelper.MATCH_PARENT, LayoutHelper.MATCH_PARENT, CellTexts.start() | Gravity.TOP, 58, 0, 58, 0));
        valueTextView = CellTexts.text(context, 16, "windowBackgroundWhiteValueText");
        addView(valueTextView, LayoutHelper.createFrame(LayoutHelper.WRAP_CONTENT, LayoutHelper.MATCH_PARENT, CellTexts.end() | Gravity.TOP, 17, 0, 17, 0));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(CellTexts.fullWidth(widthMeasureSpec), MeasureSpec.makeMeasureSpec(AndroidUtilities.dp(48) + (needDivider ? 1 : 0), MeasureSpec.EXACTLY));
    }

    public void setText(String text, String value, boolean checked, boolean divider) {
        textView.setText(text);
        valueTextView.setText(value);
        checkBox.setChecked(checked);
        needDivider = divider;
        requestLayout();
    }

    public void setTextColor(int color) {
        textView.setTextColor(color);
    }

    /** Sets the check (the box animates its change itself when animated). */
    public void setChecked(boolean checked, boolean animated) {
        checkBox.setChecked(checked);
        if (!animated) {
            checkBox.jumpDrawablesToCurrentState();
        }
    }

    public boolean isChecked() {
        return checkBox.isChecked();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        CellTexts.drawDivider(this, canvas, needDivider);
    }
}
