/*
 * Forwards a long press on a tab view, identified by the Integer in its tag, to the layout's
 * listener when one is set.
 */
package evvator.Vidofilm.tabLayout;

import android.view.View;

class TabLongClickListener implements View.OnLongClickListener {
    final CommonTabLayout tabLayout;

    TabLongClickListener(CommonTabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    @Override
    public boolean onLongClick(View v) {
        int position = (Integer) v.getTag();
        if (tabLayout.tabSelectListener != null) {
            tabLayout.tabSelectListener.onTabLongClick(position);
        }
        // Returning false reports the long press as not consumed.
        return false;
    }
}
