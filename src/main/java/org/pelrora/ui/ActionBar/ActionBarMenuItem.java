package org.pelrora.ui.ActionBar;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.widget.ImageView;
import android.widget.PopupMenu;

/** An icon of an action bar menu; it may hold a sub menu whose items report their ids like the icons. */
public class ActionBarMenuItem extends ImageView {

    private PopupMenu subMenu;
    private boolean subMenuShown;

    ActionBarMenuItem(Context context) {
        super(context);
        setScaleType(ScaleType.CENTER);
        setColorFilter(new PorterDuffColorFilter(Theme.getColor("actionBarDefaultIcon"), PorterDuff.Mode.SRC_IN));
        setBackground(Theme.getSelectorDrawable(false));
    }

    public void setIcon(int resId) {
        setImageResource(resId);
    }

    public void addSubItem(int id, CharSequence text) {
        if (subMenu == null) {
            subMenu = new PopupMenu(getContext(), this);
            subMenu.setOnMenuItemClickListener(item -> {
                ((ActionBar) getParent().getParent()).onItemClick(item.getItemId());
                return true;
            });
            subMenu.setOnDismissListener(menu -> subMenuShown = false);
        }
        subMenu.getMenu().add(0, id, 0, text);
    }

    /** Opens the sub menu, or closes it when open. */
    public void toggleSubMenu() {
        if (subMenuShown) {
            subMenu.dismiss();
        } else {
            subMenu.show();
            subMenuShown = true;
        }
    }
}
