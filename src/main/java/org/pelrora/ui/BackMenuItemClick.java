/*
 * Action bar listener that closes the owning fragment when item id -1 is clicked and ignores every
 * other id.
 */
package org.pelrora.ui;

import org.pelrora.ui.ActionBar.ActionBar;
import org.pelrora.ui.ActionBar.BaseFragment;

class BackMenuItemClick extends ActionBar.ActionBarMenuOnItemClick {
    final BaseFragment owner;

    BackMenuItemClick(BaseFragment holder) {
        owner = holder;
    }

    @Override
    public void onItemClick(int id) {
        if (id == -1) {
            owner.finishFragment();
        }
    }
}
