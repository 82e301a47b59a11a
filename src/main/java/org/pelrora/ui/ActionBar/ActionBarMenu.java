package org.pelrora.ui.ActionBar;

import android.content.Context;
import android.widget.LinearLayout;

/** A row of action bar items; a tap on one reports its id to the bar's ActionBarMenuOnItemClick. */
public class ActionBarMenu extends LinearLayout {

    private final ActionBar parentActionBar;

    ActionBarMenu(Context context, ActionBar actionBar) {
        super(context);
        setOrientation(HORIZONTAL);
        parentActionBar = actionBar;
    }

    public ActionBarMenuItem addItemWithWidth(int id, int icon, int width) {
        ActionBarMenuItem item = new ActionBarMenuItem(getContext());
        item.setIcon(icon);
        item.setOnClickListener(v -> parentActionBar.onItemClick(id));
        addView(item, new LayoutParams(width, LayoutParams.MATCH_PARENT));
        return item;
    }
}
