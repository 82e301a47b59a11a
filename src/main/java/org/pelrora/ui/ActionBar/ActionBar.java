package org.pelrora.ui.ActionBar;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.messenger.LocaleController;
import org.pelrora.ui.Components.LayoutHelper;

/**
 * A screen's top bar: back button, title and menu items. A tap on the back button reports item id
 * -1, a tap on a menu item its id, to the ActionBarMenuOnItemClick.
 */
public class ActionBar extends FrameLayout {

    public static class ActionBarMenuOnItemClick {
        public void onItemClick(int id) {
        }
    }

    private ImageView backButtonImageView;
    private final TextView titleTextView;
    private ActionBarMenu menu;
    private ActionBarMenu actionMode;
    ActionBarMenuOnItemClick actionBarMenuOnItemClick;

    public ActionBar(Context context) {
        super(context);
        setBackgroundColor(Theme.getColor(Theme.key_actionBarDefault));
        titleTextView = new TextView(context);
        titleTextView.setTextColor(Theme.getColor("actionBarDefaultTitle"));
        titleTextView.setTextSize(20);
        titleTextView.setSingleLine(true);
        titleTextView.setEllipsize(TextUtils.TruncateAt.END);
        titleTextView.setGravity(Gravity.CENTER_VERTICAL | (LocaleController.isRTL ? Gravity.RIGHT : Gravity.LEFT));
        addView(titleTextView, LayoutHelper.createFrame(LayoutHelper.MATCH_PARENT, LayoutHelper.MATCH_PARENT, Gravity.TOP, 16, 0, 16, 0));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(AndroidUtilities.dp(56), MeasureSpec.EXACTLY));
    }

    public void setBackButtonImage(int resource) {
        if (backButtonImageView == null) {
            backButtonImageView = new ImageView(getContext());
            backButtonImageView.setScaleType(ImageView.ScaleType.CENTER);
            backButtonImageView.setColorFilter(new PorterDuffColorFilter(Theme.getColor("actionBarDefaultIcon"), PorterDuff.Mode.SRC_IN));
            backButtonImageView.setBackground(Theme.getSelectorDrawable(false));
            backButtonImageView.setOnClickListener(v -> onItemClick(-1));
            addView(backButtonImageView, LayoutHelper.createFrame(54, 56, (LocaleController.isRTL ? Gravity.RIGHT : Gravity.LEFT) | Gravity.TOP));
            titleTextView.setLayoutParams(LayoutHelper.createFrame(LayoutHelper.MATCH_PARENT, LayoutHelper.MATCH_PARENT, Gravity.TOP, 72, 0, 16, 0));
        }
        backButtonImageView.setImageResource(resource);
    }

    public void setTitle(CharSequence title) {
        titleTextView.setText(title);
    }

    /** Whether the title may be drawn over by other views; the bar never overlays it. */
    public void setAllowOverlayTitle(boolean value) {
    }

    public void setActionBarMenuOnItemClick(ActionBarMenuOnItemClick listener) {
        actionBarMenuOnItemClick = listener;
    }

    void onItemClick(int id) {
        if (actionBarMenuOnItemClick != null) {
            actionBarMenuOnItemClick.onItemClick(id);
        }
    }

    /** The row of items at the bar's end, made on the first call. */
    public ActionBarMenu createMenu() {
        if (menu == null) {
            menu = new ActionBarMenu(getContext(), this);
            addView(menu, LayoutHelper.createFrame(LayoutHelper.WRAP_CONTENT, LayoutHelper.MATCH_PARENT, LocaleController.isRTL ? Gravity.LEFT : Gravity.RIGHT));
        }
        return menu;
    }

    /** The items shown over the whole bar while the action mode is on (e.g. for a selection). */
    public ActionBarMenu createActionMode() {
        if (actionMode == null) {
            actionMode = new ActionBarMenu(getContext(), this);
            actionMode.setGravity(LocaleController.isRTL ? Gravity.LEFT : Gravity.RIGHT);
            actionMode.setBackgroundColor(Theme.getColor(Theme.key_actionBarDefault));
            actionMode.setVisibility(GONE);
            addView(actionMode, LayoutHelper.createFrame(LayoutHelper.MATCH_PARENT, LayoutHelper.MATCH_PARENT));
        }
        return actionMode;
    }

    public void showActionMode() {
        createActionMode().setVisibility(VISIBLE);
    }

    public void hideActionMode() {
        if (actionMode != null) {
            actionMode.setVisibility(GONE);
        }
    }

    public boolean isActionModeShowed() {
        return actionMode != null && actionMode.getVisibility() == VISIBLE;
    }
}
