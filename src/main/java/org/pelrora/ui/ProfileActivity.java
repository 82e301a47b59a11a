package org.pelrora.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.messenger.ContactsController;
import org.pelrora.messenger.ImageLocation;
import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.MessageObject;
import org.pelrora.messenger.MessagesController;
import org.pelrora.messenger.NotificationCenter;
import org.pelrora.messenger.R;
import org.pelrora.messenger.UserObject;
import org.pelrora.tgnet.TLRPC;
import org.pelrora.ui.ActionBar.BaseFragment;
import org.pelrora.ui.ActionBar.Theme;
import org.pelrora.ui.Cells.TextSettingsCell;
import org.pelrora.ui.Components.AvatarDrawable;
import org.pelrora.ui.Components.BackupImageView;
import org.pelrora.ui.Components.LayoutHelper;

/**
 * A user's profile (argument "user_id"): avatar, name, phone number and username, as
 * MessagesController knows them, loaded from the server when missing. A tap on the avatar opens
 * the profile photo in PhotoViewer. With "addContact" (a chat's menu), the user is added to the
 * contacts.
 */
public class ProfileActivity extends BaseFragment implements NotificationCenter.NotificationCenterDelegate {

    private int userId;
    private final AvatarDrawable avatarDrawable = new AvatarDrawable();
    private BackupImageView avatarImage;
    private TextView nameTextView;
    private TextSettingsCell phoneCell;
    private TextSettingsCell usernameCell;

    public ProfileActivity(Bundle args) {
        super(args);
    }

    @Override
    public boolean onFragmentCreate() {
        userId = arguments != null ? arguments.getInt("user_id", 0) : 0;
        if (userId == 0) {
            return false;
        }
        NotificationCenter.getInstance(currentAccount).addObserver(this, NotificationCenter.userInfoDidLoad);
        MessagesController.getInstance(currentAccount).getUserFull(userId);
        if (arguments.getBoolean("addContact")) {
            ContactsController.getInstance(currentAccount).addContact(MessagesController.getInstance(currentAccount).getUser(userId));
        }
        app.ads.interstitial.AdManager.show(app.ads.interstitial.AdManager.AdPlacement.Profile);
        return true;
    }

    @Override
    public void onFragmentDestroy() {
        NotificationCenter.getInstance(currentAccount).removeObserver(this, NotificationCenter.userInfoDidLoad);
        super.onFragmentDestroy();
    }

    @Override
    public View createView(Context context) {
        actionBar.setBackButtonImage(R.drawable.ic_ab_back);
        actionBar.setTitle(LocaleController.getString("Info", R.string.Info));
        actionBar.setActionBarMenuOnItemClick(new BackMenuItemClick(this));
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Theme.getColor("windowBackgroundWhite"));
        avatarImage = new BackupImageView(context);
        avatarImage.setRoundRadius(AndroidUtilities.dp(40));
        avatarImage.setOnClickListener(v -> openAvatar());
        layout.addView(avatarImage, LayoutHelper.createLinear(80, 80, Gravity.CENTER_HORIZONTAL, 0, 24, 0, 12));
        nameTextView = new TextView(context);
        nameTextView.setTextSize(20);
        nameTextView.setTypeface(Typeface.DEFAULT_BOLD);
        nameTextView.setTextColor(Theme.getColor("windowBackgroundWhiteBlackText"));
        nameTextView.setGravity(Gravity.CENTER);
        layout.addView(nameTextView, LayoutHelper.createLinear(LayoutHelper.MATCH_PARENT, LayoutHelper.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL, 16, 0, 16, 16));
        phoneCell = new TextSettingsCell(context);
        layout.addView(phoneCell);
        usernameCell = new TextSettingsCell(context);
        layout.addView(usernameCell);
        fragmentView = layout;
        updateProfileData();
        return fragmentView;
    }

    @Override
    public void didReceivedNotification(int id, int account, Object... args) {
        if (id == NotificationCenter.userInfoDidLoad && (Integer) args[0] == userId) {
            updateProfileData();
        }
    }

    private void updateProfileData() {
        TLRPC.User user = MessagesController.getInstance(currentAccount).getUser(userId);
        if (user == null || fragmentView == null) {
            return;
        }
        avatarDrawable.setInfo(user);
        avatarImage.getImageReceiver().setImage(ImageLocation.getForUser(user, false), "50_50", avatarDrawable, null, user, 0);
        nameTextView.setText(UserObject.getUserName(user));
        phoneCell.setTextAndValue(LocaleController.getString("Phone", R.string.Phone), user.phone != null ? "+" + user.phone : "", true);
        phoneCell.setVisibility(user.phone != null ? View.VISIBLE : View.GONE);
        usernameCell.setTextAndValue(LocaleController.getString("Username", R.string.Username), "@" + user.username, false);
        usernameCell.setVisibility(user.username != null ? View.VISIBLE : View.GONE);
    }

    /** Opens the big profile photo, starting from the avatar's small one. */
    private void openAvatar() {
        TLRPC.User user = MessagesController.getInstance(currentAccount).getUser(userId);
        if (user == null || user.photo == null || user.photo.photo_big == null) {
            return;
        }
        PhotoViewer.getInstance().setParentActivity(getParentActivity());
        PhotoViewer.getInstance().openPhoto(user.photo.photo_big, new PhotoViewer.BasePlaceProvider() {
            @Override
            public PhotoViewer.PlaceProviderObject getPlaceForPhoto(MessageObject messageObject, TLRPC.FileLocation fileLocation, int index, boolean needPreview) {
                PhotoViewer.PlaceProviderObject place = new PhotoViewer.PlaceProviderObject();
                place.imageReceiver = avatarImage.getImageReceiver();
                place.thumb = place.imageReceiver.getBitmapSafe();
                return place;
            }
        });
    }
}
