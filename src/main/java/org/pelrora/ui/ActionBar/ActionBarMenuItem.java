package org.pelrora.ui.ActionBar;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.widget.ImageView;

/** An icon of an action bar menu. */
public class ActionBarMenuItem extends ImageView {

    ActionBarMenuItem(Context context) {
        super(context);
        setScaleType(ScaleType.CENTER);
        setColorFilter(new PorterDuffColorFilter(Theme.getColor("actionBarDefaultIcon"), PorterDuff.Mode.SRC_IN));
        setBackground(Theme.getSelectorDrawable(false));
    }

    public void setIcon(int resId) {
        setImageResource(resId);
    }
}
