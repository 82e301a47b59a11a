/*
 * Handles a long press on a history row. It stores the pressed position in the fragment, then
 * opens the photo viewer if the press landed in the avatar column. Otherwise it shows a bottom
 * sheet of actions whose taps go to ChangeMenuClickListener along with the position. The sheet
 * drops its view-photo entry when getCurrentPhotoLocation() is null, which is the same test
 * ChangeMenuClickListener uses to shift the tapped index. Both checks must therefore agree for the
 * menu indexes to line up.
 */
package app.ads.list;

import android.content.Context;
import android.view.View;

import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.R;
import org.pelrora.ui.ActionBar.BottomSheet;
import org.pelrora.ui.Components.RecyclerListView;

class ItemLongClickListener implements RecyclerListView.OnItemLongClickListenerExtended {
    final ProfilePhotosFragment owner;
    final Context context;

    ItemLongClickListener(ProfilePhotosFragment owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public boolean onItemClick(View view, int position, float x, float y) {
        // Stored first, so the fragment holds the pressed row before any of its methods below run.
        this.owner.selectedIndex = position;
        // The view is cast without a check, so the list must hold only UserChangeCell rows.
        if(((UserChangeCell)view).isPointInsideAvatar(x, y)) {
            this.owner.openPhotoViewer();
            return true;
        } else {
            final BottomSheet.Builder builder = new BottomSheet.Builder(this.context);

            final CharSequence[] items;
            final int[] icons;
            // items and icons must stay the same length and in the same order, because the bottom
            // sheet pairs them by index.
            if(this.owner.getCurrentPhotoLocation() != null) {
                items = new CharSequence[]{LocaleController.getString("ViewUserPhoto", R.string.ViewUserPhoto), LocaleController.getString("ClearOneHistory", R.string.ClearOneHistory), LocaleController.getString("ClearUserChanges", R.string.ClearUserChanges)};
                icons = new int[]{R.drawable.ic_msg_gallery, R.drawable.chats_delete, R.drawable.msg_clear};
            } else {
                items = new CharSequence[]{LocaleController.getString("ClearOneHistory", R.string.ClearOneHistory), LocaleController.getString("ClearUserChanges", R.string.ClearUserChanges)};
                icons = new int[]{R.drawable.chats_delete, R.drawable.msg_clear};
            }

            builder.setItems(items, icons, new ChangeMenuClickListener(this, position));

            builder.create();
            builder.show();
            return true;
        }
    }

    /**
     * Drag and release are ignored; only the press itself acts.
     */
    @Override
    public void onMove(float dx, float dy) {
    }

    @Override
    public void onLongClickRelease() {
    }
}
