/*
 * Handles a tap on a tab view by comparing its position with the layout's current tab: a new
 * position becomes current and is reported as a selection, the same position as a reselection.
 */
package evvator.Vidofilm.tabLayout;

import android.view.View;

class TabClickListener implements View.OnClickListener {
    final CommonTabLayout tabLayout;

    TabClickListener(CommonTabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    @Override
    public void onClick(View v) {
        // The tag must hold an Integer; a null tag throws NullPointerException on unboxing.
        int position = (Integer) v.getTag();
        if (tabLayout.currentTab != position) {
            tabLayout.setCurrentTab(position);
            if (tabLayout.tabSelectListener != null) {
                tabLayout.tabSelectListener.onTabSelect(position);
            }
        } else {
            if (tabLayout.tabSelectListener != null) {
                tabLayout.tabSelectListener.onTabReselect(position);
            }
        }
    }
}
