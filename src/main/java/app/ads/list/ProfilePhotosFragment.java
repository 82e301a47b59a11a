/*
 * Shows contact-change entries from a DialogsAdapter in a RecyclerListView, with a no-result text
 * when there are no rows, and serves as PhotoViewer's provider for opening one row's profile photo
 * full screen. The selected row index, selectedIndex, is shared by the photo path. openPhotoViewer
 * resolves that row's photo location through getCurrentPhotoLocation, loads the file and opens
 * PhotoViewer with this fragment as provider. PhotoViewer then asks getPlaceForPhoto for the row's
 * avatar position and calls willHidePhotoViewer when closing. The location comes either from JSON
 * stored in the entry's label or from the user's current photo.
 */
package app.ads.list;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

import app.database.ContactChangeManager;
import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.messenger.FileLoader;
import org.pelrora.messenger.ImageReceiver;
import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.MessageObject;
import org.pelrora.messenger.MessagesController;
import org.pelrora.messenger.R;
import org.pelrora.messenger.VideoEditedInfo;
import org.pelrora.tgnet.TLRPC;
import org.pelrora.ui.ActionBar.BaseFragment;
import org.pelrora.ui.ActionBar.Theme;
import org.pelrora.ui.ActionBar.ThemeDescription;
import org.pelrora.ui.Cells.TextSettingsCell;
import org.pelrora.ui.Components.EmptyTextProgressView;
import org.pelrora.ui.Components.LayoutHelper;
import org.pelrora.ui.Components.RecyclerListView;
import org.pelrora.ui.PhotoViewer;

public class ProfilePhotosFragment extends BaseFragment implements PhotoViewer.PhotoViewerProvider {

    private RecyclerListView recyclerView;
    private LinearLayoutManager layoutManager;
    /**
     * Supplies the change entries; getItem(selectedIndex) is the source of every photo lookup in
     * this class.
     */
    DialogsAdapter adapter;
    /**
     * Item id under which createView adds the delete button to the action-bar menu.
     */
    int deleteMenuId = 1;
    EmptyTextProgressView emptyView;

    @Override
    public View createView(Context context) {
        actionBar.setAllowOverlayTitle(true);
        actionBar.setTitle(LocaleController.getString("ContactChange", R.string.ContactsChanges));
        actionBar.setBackButtonImage(R.drawable.ic_ab_back);
        actionBar.setActionBarMenuOnItemClick(new ActionBarMenuListener(this, context));

        adapter = new DialogsAdapter(getParentActivity());

        fragmentView = new FrameLayout(context);
        FrameLayout frameLayout = (FrameLayout) fragmentView;

        emptyView = new EmptyTextProgressView(context);
        emptyView.setText(LocaleController.getString("NoResult", R.string.NoResult));
        emptyView.showTextView();
        emptyView.setShowAtCenter(true);

        // Checked only once, at creation, so the delete item and the empty-view visibility reflect
        // the rows present then; e.g. with zero rows no menu item is added and the no-result text
        // stays visible.
        if (adapter.getItemCount() > 0) {
            actionBar.createMenu().addItemWithWidth(deleteMenuId, R.drawable.chats_delete, AndroidUtilities.dp(56));
            emptyView.setVisibility(View.GONE);
        }

        frameLayout.addView(emptyView, LayoutHelper.createFrame(LayoutHelper.MATCH_PARENT, LayoutHelper.MATCH_PARENT));

        recyclerView = new RecyclerListView(context);
        recyclerView.setVerticalScrollBarEnabled(true);
        // With no item animator, rows change without animations.
        recyclerView.setItemAnimator(null);
        recyclerView.setInstantClick(true);
        recyclerView.setLayoutAnimation(null);
        recyclerView.setTag(4);
        layoutManager = new NoPredictiveLinearLayoutManager(this, context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // The scrollbar sits on the left in right-to-left locales and on the right otherwise.
        recyclerView.setVerticalScrollbarPosition(LocaleController.isRTL ? RecyclerListView.SCROLLBAR_POSITION_LEFT : RecyclerListView.SCROLLBAR_POSITION_RIGHT);
        recyclerView.setAdapter(adapter);
        recyclerView.setOnItemClickListener(new OpenProfileClickListener(this));
        frameLayout.addView(recyclerView, LayoutHelper.createFrame(LayoutHelper.MATCH_PARENT, LayoutHelper.MATCH_PARENT));

        recyclerView.setOnItemLongClickListener(new ItemLongClickListener(this, context));

        return fragmentView;
    }

    /**
     * Row whose avatar is the photo source; read by getCurrentPhotoLocation, getPlaceForPhoto and
     * willHidePhotoViewer, so it must be a valid adapter position before openPhotoViewer runs.
     */
    int selectedIndex;

    @Override
    public PhotoViewer.PlaceProviderObject getPlaceForPhoto(MessageObject messageObject, TLRPC.FileLocation fileLocation, int index, boolean needPreview) {
        try {
            // findViewHolderForLayoutPosition returns null for rows that are not currently laid
            // out, e.g. rows scrolled off screen.
            if (fileLocation == null || recyclerView == null || recyclerView.findViewHolderForLayoutPosition(selectedIndex) == null || recyclerView.findViewHolderForLayoutPosition(selectedIndex).itemView == null)
                return null;

            TLRPC.FileLocation fileLocation1 = getCurrentPhotoLocation();

            ImageReceiver imageReceiver = ((UserChangeCell) recyclerView.findViewHolderForLayoutPosition(selectedIndex).itemView).avatarImage;

            // All three ids must match the selected row's photo, so a different photo gets no
            // place.
            if (imageReceiver == null || fileLocation1 == null || fileLocation1.local_id != fileLocation.local_id || fileLocation1.volume_id != fileLocation.volume_id || fileLocation1.dc_id != fileLocation.dc_id) {
                return null;
            }
            PhotoViewer.PlaceProviderObject object = new PhotoViewer.PlaceProviderObject();
            object.viewX = (int) recyclerView.findViewHolderForLayoutPosition(selectedIndex).itemView.getX();
            object.viewY = (int) recyclerView.findViewHolderForLayoutPosition(selectedIndex).itemView.getY();
            // The Y position is shifted down by the avatar's height.
            object.viewY += imageReceiver.getImageHeight();

            object.parentView = recyclerView.findViewHolderForLayoutPosition(selectedIndex).itemView;
            object.imageReceiver = imageReceiver;
            // Uses the row's change type, the same value that getCurrentPhotoLocation passes to
            // getUser as a user id.
            object.dialogId = adapter.getItem(selectedIndex).getChangeType();
            object.thumb = object.imageReceiver.getBitmapSafe();
            object.index = -1;
            object.radius = imageReceiver.getRoundRadius();

            // The two dp(88) values cancel, so this evaluates to (1 × 18 + 42) / 42 = 60 / 42 ≈
            // 1.43.
            object.scale = ((float) AndroidUtilities.dp(88) / (float) AndroidUtilities.dp(88) * 18f + 42f) / 42f;

            return object;
        } catch (Exception e) {
        }
        return null;
    }

    @Override
    public ImageReceiver.BitmapHolder getThumbForPhoto(MessageObject messageObject, TLRPC.FileLocation fileLocation, int index) {
        return null;
    }

    @Override
    public void willSwitchFromPhoto(MessageObject messageObject, TLRPC.FileLocation fileLocation, int index) {

    }

    @Override
    public void willHidePhotoViewer() {
        if (recyclerView == null || recyclerView.findViewHolderForLayoutPosition(selectedIndex) == null)
            return;
        ((UserChangeCell) recyclerView.findViewHolderForLayoutPosition(selectedIndex).itemView).avatarImage.setVisible(true, true);
    }

    /**
     * Reports no selection: nothing is checked, the counts are zero and the selection collections
     * are null.
     */
    @Override
    public boolean isPhotoChecked(int index) {
        return false;
    }

    @Override
    public int setPhotoUnchecked(Object object) {
        return 0;
    }

    @Override
    public int setPhotoChecked(int index, VideoEditedInfo videoEditedInfo) {
        return 0;
    }


    @Override
    public void updatePhotoAtIndex(int index) {

    }

    @Override
    public boolean cancelButtonPressed() {
        return true;
    }


    @Override
    public boolean scaleToFill() {
        return false;
    }

    @Override
    public ArrayList<Object> getSelectedPhotosOrder() {
        return null;
    }

    @Override
    public HashMap<Object, Object> getSelectedPhotos() {
        return null;
    }

    @Override
    public void deleteImageAtIndex(int i) {

    }

    @Override
    public String getDeleteMessageString() {
        return null;
    }

    @Override
    public boolean allowCaption() {
        return true;
    }

    @Override
    public void toggleGroupPhotosEnabled() {

    }

    @Override
    public boolean canScrollAway() {
        return false;
    }

    @Override
    public void needAddMorePhotos() {

    }

    @Override
    public void sendButtonPressed(int index, VideoEditedInfo videoEditedInfo) {

    }

    @Override
    public int getSelectedCount() {
        return 0;
    }

    @Override
    public boolean allowGroupPhotos() {
        return false;
    }

    @Override
    public boolean canCaptureMorePhotos() {
        return false;
    }


    @Override
    public ThemeDescription[] getThemeDescriptions() {
        ArrayList<ThemeDescription> themeDescriptions = new ArrayList<>();

        themeDescriptions.add(new ThemeDescription(fragmentView, ThemeDescription.FLAG_BACKGROUND, null, null, null, null, "windowBackgroundWhite"));

        themeDescriptions.add(new ThemeDescription(actionBar, ThemeDescription.FLAG_BACKGROUND, null, null, null, null, "actionBarDefault"));
        themeDescriptions.add(new ThemeDescription(recyclerView, ThemeDescription.FLAG_LISTGLOWCOLOR, null, null, null, null, "actionBarDefault"));
        themeDescriptions.add(new ThemeDescription(actionBar, ThemeDescription.FLAG_AB_ITEMSCOLOR, null, null, null, null, "actionBarDefaultIcon"));
        themeDescriptions.add(new ThemeDescription(actionBar, ThemeDescription.FLAG_AB_TITLECOLOR, null, null, null, null, "actionBarDefaultTitle"));
        themeDescriptions.add(new ThemeDescription(actionBar, ThemeDescription.FLAG_AB_SELECTORCOLOR, null, null, null, null, "actionBarDefaultSelector"));

        themeDescriptions.add(new ThemeDescription(actionBar, ThemeDescription.FLAG_AB_SEARCH, null, null, null, null, "actionBarDefaultSearch"));
        themeDescriptions.add(new ThemeDescription(actionBar, ThemeDescription.FLAG_AB_SEARCHPLACEHOLDER, null, null, null, null, "actionBarDefaultSearchPlaceholder"));

        themeDescriptions.add(new ThemeDescription(recyclerView, ThemeDescription.FLAG_SELECTOR, null, null, null, null, "listSelectorSDK21"));

        themeDescriptions.add(new ThemeDescription(emptyView, ThemeDescription.FLAG_TEXTCOLOR, null, null, null, null, "emptyListPlaceholder"));

        themeDescriptions.add(new ThemeDescription(recyclerView, 0, new Class[]{View.class}, Theme.dividerPaint, null, null, "divider"));

        themeDescriptions.add(new ThemeDescription(recyclerView, 0, new Class[]{TextSettingsCell.class}, new String[]{"textView"}, null, null, null, "windowBackgroundWhiteBlackText"));

        return themeDescriptions.toArray(new ThemeDescription[themeDescriptions.size()]);

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Does nothing when no location is found. Otherwise the viewer opens inside the load callback,
     * once the file is available, with this fragment as provider.
     */
    final void openPhotoViewer() {

        TLRPC.FileLocation fileLocation = getCurrentPhotoLocation();

        if (fileLocation != null) {
            PhotoViewer.getInstance().setParentActivity(getParentActivity());
            // The photo's file comes from the server first, unless the cache holds it.
            FileLoader.getInstance(currentAccount).loadFile(fileLocation, file -> {
                PhotoViewer.getInstance().openPhoto(fileLocation, this);
            });
        }

    }

    // Photo changes carry the stored profile photo as JSON; other entries fall back to the user's current photo.
    final TLRPC.FileLocation getCurrentPhotoLocation() {

        TLRPC.FileLocation fileLocation = null;

        // An entry whose value is not the PHOTO field name, or whose label is empty, falls through
        // to the user's current photo.
        if (adapter.getItem(selectedIndex).getValue().equals(ContactChangeManager.ContactField.PHOTO.name()) && adapter.getItem(selectedIndex).getLabel().length() > 0) {

            try {

                TLRPC.TL_fileLocation_layer82 tl_fileLocation = new TLRPC.TL_fileLocation_layer82();

                // Parses the label as a stored profile photo; only its photo_big is copied.
                TLRPC.Vidofilm_UserProfilePhoto vidofilmUser = new Gson().fromJson(adapter.getItem(selectedIndex).getLabel(), TLRPC.Vidofilm_UserProfilePhoto.class);

                if (vidofilmUser != null) {

                    // If photo_big is null, this line throws, and the catch leaves fileLocation
                    // null.
                    tl_fileLocation.iv = vidofilmUser.photo_big.iv;
                    tl_fileLocation.volume_id = vidofilmUser.photo_big.volume_id;
                    tl_fileLocation.disableFree = vidofilmUser.photo_big.disableFree;
                    tl_fileLocation.dc_id = vidofilmUser.photo_big.dc_id;
                    tl_fileLocation.networkType = vidofilmUser.photo_big.networkType;
                    tl_fileLocation.secret = vidofilmUser.photo_big.secret;
                    tl_fileLocation.key = vidofilmUser.photo_big.key;
                    tl_fileLocation.local_id = vidofilmUser.photo_big.local_id;

                }

                // Reached even when Gson returns null, which yields a location whose fields keep
                // their default values.
                fileLocation = tl_fileLocation;

            } catch (Exception ignored) {
            }

        } else {

            // Here the change type serves as the user id; an unknown user, or a user without a
            // photo, gives null.
            TLRPC.User user = MessagesController.getInstance(currentAccount).getUser(adapter.getItem(selectedIndex).getChangeType());

            if (user != null) {
                fileLocation = user.photo != null ? user.photo.photo_big : null;
            }

        }

        return fileLocation;

    }

}
