/*
 * Opens the profile screen for a tapped history row. The row's getChangeType value is passed as
 * the "user_id" argument. The profile is pushed only if MessagesController.checkCanOpenChat allows
 * it for the fragment. Rows whose item is null are ignored, and so is any exception thrown along
 * the way.
 */
package app.ads.list;

import android.os.Bundle;
import android.view.View;

import org.pelrora.messenger.MessagesController;
import org.pelrora.ui.Components.RecyclerListView;
import org.pelrora.ui.ProfileActivity;

class OpenProfileClickListener implements RecyclerListView.OnItemClickListener {
    final ProfilePhotosFragment owner;

    OpenProfileClickListener(ProfilePhotosFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(View view, int position) {
        try {
            if(this.owner.adapter.getItem(position) == null)
                return;

            Bundle args = new Bundle();
            args.putInt("user_id", this.owner.adapter.getItem(position).getChangeType());
            if (MessagesController.getInstance(this.owner.currentAccount).checkCanOpenChat(args, this.owner)) {
                this.owner.presentFragment(new ProfileActivity(args));
            }
        } catch (Exception e) {

        }
    }
}
