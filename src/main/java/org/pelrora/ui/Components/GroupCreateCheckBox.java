package org.pelrora.ui.Components;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.ui.ActionBar.Theme;

/** The round selection mark of a row (drawn as a ring in the check box colour). */
public class GroupCreateCheckBox extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public GroupCreateCheckBox(Context context) {
        super(context);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(AndroidUtilities.dp(2));
        paint.setColor(Theme.getColor("checkbox"));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = Math.min(getMeasuredWidth(), getMeasuredHeight()) / 2f - AndroidUtilities.dp(1);
        canvas.drawCircle(getMeasuredWidth() / 2f, getMeasuredHeight() / 2f, radius, paint);
    }
}
