package org.pelrora.ui.Cells;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.Switch;
import android.widget.TextView;

import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.ui.ActionBar.Theme;
import org.pelrora.ui.Components.LayoutHelper;

/** A settings row with a switch: a text, optionally a value under it (multiline when asked). */
public class TextCheckCell extends FrameLayout {

    private final TextView textView;
    private final TextView valueTextView;
    private final Switch checkBox;
    private boolean needDivider;
    private boolean isMultiline;

    public TextCheckCell(Context context) {
        super(context);
        setWillNotDraw(false);
        textView = CellTexts.text(context, 16, "windowBackgroundWhiteBlackText");
        addView(textView, LayoutHelper.createFrame(LayoutHelper.MATCH_PARENT, LayoutHelper.WRAP_CONTENT, CellTexts.start() | Gravity.TOP, 21, 0, 70, 0));
        valueTextView = CellTexts.text(context, 13, "windowBackgroundWhiteGrayText2");
        valueTextView.setVisibility(GONE);
        addView(valueTextView, LayoutHelper.createFrame(LayoutHelper.MATCH_PARENT, LayoutHelper.WRAP_CONTENT, CellTexts.start() | Gravity.TOP, 21, 35, 70, 0));
        checkBox = new Switch(context);
        checkBox.setClickable(false);
        checkBox.setFocusable(false);
        checkBox.setTrackTintList(new ColorStateList(new int[][]{{android.R.attr.state_checked}, {}},
                new int[]{Theme.getColor("switchTrackChecked"), Theme.getColor("switchTrack")}));
        addView(checkBox, LayoutHelper.createFrame(LayoutHelper.WRAP_CONTENT, LayoutHelper.WRAP_CONTENT, CellTexts.end() | Gravity.CENTER_VERTICAL, 14, 0, 14, 0));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (isMultiline) {
            super.onMeasure(CellTexts.fullWidth(widthMeasureSpec), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        } else {
            int height = valueTextView.getVisibility() == VISIBLE ? 64 : 48;
            super.onMeasure(CellTexts.fullWidth(widthMeasureSpec), MeasureSpec.makeMeasureSpec(AndroidUtilities.dp(height) + (needDivider ? 1 : 0), MeasureSpec.EXACTLY));
        }
    }

    public void setTextAndCheck(String text, boolean checked, boolean divider) {
        setTextAndValueAndCheck(text, null, checked, false, divider);
    }

    public void setTextAndValueAndCheck(String text, String value, boolean checked, boolean multiline, boolean divider) {
        textView.setText(text);
        valueTextView.setText(value);
        valueTextView.setVisibility(value != null ? VISIBLE : GONE);
        isMultiline = multiline;
        valueTextView.setSingleLine(!multiline);
        valueTextView.setPadding(0, 0, 0, multiline ? AndroidUtilities.dp(11) : 0);
        ((LayoutParams) textView.getLayoutParams()).topMargin = AndroidUtilities.dp(value != null ? 10 : 0);
        textView.setMinHeight(value != null ? 0 : AndroidUtilities.dp(48));
        checkBox.setChecked(checked);
        needDivider = divider;
        requestLayout();
    }

    public void setChecked(boolean checked) {
        checkBox.setChecked(checked);
    }

    public boolean isChecked() {
        return checkBox.isChecked();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        CellTexts.drawDivider(this, canvas, needDivider);
    }
}
