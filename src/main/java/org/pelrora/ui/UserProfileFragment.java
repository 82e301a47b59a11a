package org.pelrora.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.messenger.MessagesController;
import org.pelrora.messenger.R;
import org.pelrora.messenger.UserObject;
import org.pelrora.tgnet.TLRPC;
import org.pelrora.ui.ActionBar.ActionBar;
import org.pelrora.ui.ActionBar.BaseFragment;
import org.pelrora.ui.ActionBar.Theme;

/**
 * A user's profile (Bundle: user_id): name, phone and username. It is ProfileActivity, written
 * beside this one, under the name that ChatMenuItemClick uses; the two become one when joined.
 */
public class UserProfileFragment extends BaseFragment {

    public UserProfileFragment(Bundle args) {
        super(args);
    }

    @Override
    public View createView(Context context) {
        TLRPC.User user = MessagesController.getInstance(currentAccount).getUser(arguments.getInt("user_id"));
        actionBar.setBackButtonImage(R.drawable.ic_ab_back);
        actionBar.setTitle(UserObject.getUserName(user));
        actionBar.setActionBarMenuOnItemClick(new ActionBar.ActionBarMenuOnItemClick() {
            @Override
            public void onItemClick(int id) {
                if (id == -1) {
                    finishFragment();
                }
            }
        });
        TextView info = new TextView(context);
        info.setTextSize(16);
        info.setPadding(AndroidUtilities.dp(16), AndroidUtilities.dp(16), AndroidUtilities.dp(16), 0);
        info.setBackgroundColor(Theme.getColor("windowBackgroundWhite"));
        if (user != null) {
            info.setText((user.phone != null ? "+" + user.phone : "") + (user.username != null ? "\n@" + user.username : ""));
        }
        fragmentView = info;
        return fragmentView;
    }
}
