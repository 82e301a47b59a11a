package org.pelrora.ui.Cells;

import android.content.Context;
import android.graphics.Canvas;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.messenger.R;
import org.pelrora.ui.Components.LayoutHelper;

/** One choice of a list of choices: its name, and a check mark when it is the chosen one. */
public class ThemeTypeCell extends FrameLayout {

    private final TextView textView;
    private final ImageView checkImage;
    private boolean needDivider;

    public ThemeTypeCell(Context context) {
        super(context);
        setWillNotDraw(false);
        textView = CellTexts.text(context, 16, "windowBackgroundWhiteBlackText");
        addView(textView, LayoutHelper.createFrame(LayoutHelper.MATCH_PARENT, LayoutHelper.MATCH_PARENT, CellTexts.start() | Gravity.TOP, 21, 0, 50, 0));
        checkImage = new ImageView(context);
        checkImage.setImageResource(R.drawable.ic_check);
        addView(checkImage, LayoutHelper.createFrame(24, 24, CellTexts.end() | Gravity.CENTER_VERTICAL, 18, 0, 18, 0));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(CellTexts.fullWidth(widthMeasureSpec), MeasureSpec.makeMeasureSpec(AndroidUtilities.dp(48) + (needDivider ? 1 : 0), MeasureSpec.EXACTLY));
    }

    public void setValue(String name, boolean checked, boolean divider) {
        textView.setText(name);
        checkImage.setVisibility(checked ? VISIBLE : INVISIBLE);
        needDivider = divider;
        requestLayout();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        CellTexts.drawDivider(this, canvas, needDivider);
    }
}
