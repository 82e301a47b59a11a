package evvator.Vidofilm.tabLayout;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.ui.ActionBar.Theme;

/**
 * A row of equal tabs. Each tab view is tagged with its Integer position: a tap selects it (or
 * reselects the current one) and a long press reports it, through TabClickListener and TabLongClickListener.
 */
public class CommonTabLayout extends LinearLayout {

    public interface OnTabSelectListener {
        void onTabSelect(int position);

        void onTabReselect(int position);

        void onTabLongClick(int position);
    }

    int currentTab;
    OnTabSelectListener tabSelectListener;

    public CommonTabLayout(Context context) {
        super(context);
        setBackgroundColor(Theme.getColor("actionBarDefault"));
    }

    public void setTabs(CharSequence[] titles) {
        removeAllViews();
        for (int a = 0; a < titles.length; a++) {
            TextView tab = new TextView(getContext());
            tab.setText(titles[a]);
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine(true);
            tab.setEllipsize(TextUtils.TruncateAt.END);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
            tab.setTag(a);
            tab.setOnClickListener(new TabClickListener(this));
            tab.setOnLongClickListener(new TabLongClickListener(this));
            addView(tab, new LayoutParams(0, AndroidUtilities.dp(44), 1));
        }
        setCurrentTab(Math.max(0, Math.min(currentTab, titles.length - 1)));
    }

    /** Marks the tab as the current one (bold, full colour), without calling the listener. */
    public void setCurrentTab(int position) {
        currentTab = position;
        for (int a = 0; a < getChildCount(); a++) {
            TextView tab = (TextView) getChildAt(a);
            tab.setSelected(a == position);
            tab.setTextColor(Theme.getColor("actionBarDefaultTitle"));
            tab.setAlpha(a == position ? 1f : 0.6f);
            tab.setTypeface(null, a == position ? Typeface.BOLD : Typeface.NORMAL);
        }
    }

    public int getCurrentTab() {
        return currentTab;
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        tabSelectListener = listener;
    }
}
