package org.pelrora.ui.Cells;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.messenger.ImageLocation;
import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.UserObject;
import org.pelrora.tgnet.TLObject;
import org.pelrora.tgnet.TLRPC;
import org.pelrora.ui.Components.AvatarDrawable;
import org.pelrora.ui.Components.BackupImageView;
import org.pelrora.ui.Components.LayoutHelper;

/** A row of a user or chat: its avatar, its name and a status line. */
public class UserCell extends FrameLayout {

    protected final BackupImageView avatarImageView;
    protected final TextView nameTextView;
    protected final TextView statusTextView;
    private final AvatarDrawable avatarDrawable = new AvatarDrawable();
    /** The row's height in dp. */
    protected int height = 64;

    /** padding: extra start inset in dp; the check box, admin mark and add button are not drawn. */
    public UserCell(Context context, int padding, int checkbox, boolean admin, boolean needAddButton) {
        super(context);
        avatarImageView = new BackupImageView(context);
        avatarImageView.setRoundRadius(AndroidUtilities.dp(24));
        addView(avatarImageView, LayoutHelper.createFrame(48, 48, CellTexts.start() | Gravity.TOP, LocaleController.isRTL ? 0 : 7 + padding, 8, LocaleController.isRTL ? 7 + padding : 0, 0));
        nameTextView = CellTexts.text(context, 17, "windowBackgroundWhiteBlackText");
        addView(nameTextView, LayoutHelper.createFrame(LayoutHelper.MATCH_PARENT, 24, CellTexts.start() | Gravity.TOP, LocaleController.isRTL ? 28 : 68 + padding, 8.5f, LocaleController.isRTL ? 68 + padding : 28, 0));
        statusTextView = CellTexts.text(context, 14, "windowBackgroundWhiteGrayText2");
        addView(statusTextView, LayoutHelper.createFrame(LayoutHelper.MATCH_PARENT, 20, CellTexts.start() | Gravity.TOP, LocaleController.isRTL ? 28 : 68 + padding, 33.5f, LocaleController.isRTL ? 68 + padding : 28, 0));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(CellTexts.fullWidth(widthMeasureSpec), MeasureSpec.makeMeasureSpec(AndroidUtilities.dp(height), MeasureSpec.EXACTLY));
    }

    /**
     * object: a user or a chat. A null name shows its own, a null status a user's username or
     * phone number. resId is an icon that is not drawn.
     */
    public void setData(TLObject object, CharSequence name, CharSequence status, int resId) {
        if (object instanceof TLRPC.User) {
            TLRPC.User user = (TLRPC.User) object;
            avatarDrawable.setInfo(user);
            avatarImageView.getImageReceiver().setImage(ImageLocation.getForUser(user, false), "50_50", avatarDrawable, null, user, 0);
            nameTextView.setText(name != null ? name : UserObject.getUserName(user));
            statusTextView.setText(status != null ? status : user.username != null ? "@" + user.username : user.phone != null ? "+" + user.phone : "");
        } else if (object instanceof TLRPC.Chat) {
            TLRPC.Chat chat = (TLRPC.Chat) object;
            avatarDrawable.setInfo(chat);
            avatarImageView.setImageDrawable(avatarDrawable);
            nameTextView.setText(name != null ? name : chat.title);
            statusTextView.setText(status);
        }
    }
}
