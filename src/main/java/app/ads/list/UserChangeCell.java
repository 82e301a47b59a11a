/*
 * Draws one row of the contact change history: a round avatar, the user's name, a localized line
 * describing the change, and its date. setDialog stores a ContactChange and calls update, which
 * resolves the user and picks the avatar image. If the user is not in memory, update blocks on a
 * storage-queue load. It then builds the text layouts, or defers to requestLayout until the cell
 * has a size, and onLayout rebuilds whenever the bounds change. onDraw paints the prepared layouts
 * at the positions buildLayout chose, mirrored for right-to-left locales.
 */
package app.ads.list;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.google.gson.Gson;

import java.util.concurrent.Semaphore;

import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.messenger.FileLog;
import org.pelrora.messenger.ImageLocation;
import org.pelrora.messenger.ImageReceiver;
import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.MessagesController;
import org.pelrora.messenger.MessagesStorage;
import org.pelrora.messenger.R;
import org.pelrora.messenger.UserConfig;
import org.pelrora.messenger.UserObject;
import org.pelrora.tgnet.TLRPC;
import org.pelrora.ui.ActionBar.Theme;
import org.pelrora.ui.Cells.BaseCell;
import org.pelrora.ui.Components.AvatarDrawable;

import app.database.ContactChangeManager;
import evvator.Vidofilm.Models.ContactChange;

public class UserChangeCell extends BaseCell {
    /**
     * Built by buildLayout and painted by onDraw; onDraw skips a null name or message layout.
     */
    private StaticLayout nameLayout;
    private StaticLayout messageLayout;
    private StaticLayout dateLayout;
    /**
     * X offsets recomputed on each build, mirrored in RTL and then nudged so the first text line
     * meets the start edge.
     */
    private int nameX;
    private int dateX;
    private int messageX;
    private boolean highlighted;

    /**
     * Set by update through loadUser from the change's getChangeType value. It may stay null.
     */
    TLRPC.User user = null;
    /**
     * Account whose controllers are queried, taken from the selected account when the cell is
     * created.
     */
    int account = UserConfig.selectedAccount;
    /**
     * The date sits 62dp down, the message 40dp and the avatar 10dp, all within the 85dp row; the
     * name's 13dp offset is set in onDraw.
     */
    private int dateY = AndroidUtilities.dp(62);
    private int messageY = AndroidUtilities.dp(40);
    private int avatarX;
    private int avatarY = AndroidUtilities.dp(10);


    /**
     * Adds one pixel to the measured height and draws a line on that pixel row. onMeasure reads
     * it, so set it before measurement.
     */
    public boolean drawDivider = false;
    public ImageReceiver avatarImage;
    private ContactChange dialog;
    private AvatarDrawable avatarDrawable;

    public UserChangeCell(Context context) {
        super(context);

        // Create drawable resources
        Theme.createDialogsResources(context);

        avatarImage = new ImageReceiver(this);
        // A 26dp radius on the 52dp image makes the avatar a circle.
        avatarImage.setRoundRadius(AndroidUtilities.dp(26));

        avatarDrawable = new AvatarDrawable();
    }

    /**
     * getValue names a ContactField constant and getLabel carries the new value; valueOf throws
     * IllegalArgumentException for any other string. For PHOTO, an empty label means all photos
     * were removed, and any other label gets the generic changed-photo text.
     */
    private String getChangesString() {
        switch (ContactChangeManager.ContactField.valueOf(dialog.getValue())) {
            case NAME: return LocaleController.getString("new_name", R.string.new_name) + " " + dialog.getLabel();
            case USERNAME: return LocaleController.getString("new_user_name", R.string.new_user_name) + " " + dialog.getLabel();
            case PHONE: return LocaleController.getString("new_phone", R.string.new_phone) + " " + dialog.getLabel();
            case PHONEHIDE: return LocaleController.getString("hidPhoneNumber", R.string.hidPhoneNumber);
            case PHONEUNHIDE: return LocaleController.getString("revealedPhoneNumber", R.string.revealedPhoneNumber);
            case PHOTO:
                if(dialog.getLabel().length() == 0)
                    return LocaleController.getString("removed_all_photos", R.string.removed_all_photos);
                else
                    return LocaleController.getString("changed_photo", R.string.changed_photo);
        }

        // Reached for a field with no case above, leaving the message line empty.
        return "";
    }

    /**
     * Derives every layout and x offset from the measured width, so it must run after measurement.
     * Example, LTR at density 3: with a width of 1080px and a date 120px wide, dateX = 1080 − 45 −
     * 120 = 915, which keeps the date 15dp from the right edge.
     */
    public void buildLayout() {
        TextPaint namePaint = Theme.dialogs_namePaint;
        TextPaint timePaint = Theme.dialogs_timePaint;

        // Sizing the date layout to its own measured width, rounded up, keeps it on one line.
        int timeWidthTotal = (int) Math.ceil(timePaint.measureText(LocaleController.formatDateCallLog(dialog.getTimestamp())));
        String timeString = LocaleController.formatDateCallLog(dialog.getTimestamp());

        dateLayout = new StaticLayout(timeString, timePaint, timeWidthTotal, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, false);

        if (!LocaleController.isRTL) {
            dateX = (getMeasuredWidth() - AndroidUtilities.dp(15)) - timeWidthTotal;
        } else {
            dateX = AndroidUtilities.dp(15);
        }

        if (!LocaleController.isRTL) {
            nameX = AndroidUtilities.dp(AndroidUtilities.leftBaseline);
        } else {
            nameX = AndroidUtilities.dp(14);
        }

        String nameString = UserObject.getUserName(user);

        // In RTL the name box starts 14dp from the left and stops leftBaseline short of the right
        // edge, leaving room for the avatar.
        int nameWidth = (!LocaleController.isRTL ?
                (getMeasuredWidth() - nameX - AndroidUtilities.dp(14)) :
                (getMeasuredWidth() - nameX - AndroidUtilities.dp(AndroidUtilities.leftBaseline)));
        // The 12dp floor keeps the width positive on narrow cells, since the ellipsize below
        // subtracts another 12dp.
        nameWidth = Math.max(AndroidUtilities.dp(12), nameWidth);

        try {
            // Newlines become spaces so the name stays on one line; it is cut with an ellipsis
            // 12dp inside the box.
            CharSequence nameStringFinal = TextUtils.ellipsize(nameString.replace('\n', ' '), namePaint, nameWidth - AndroidUtilities.dp(12), TextUtils.TruncateAt.END);
            nameLayout = new StaticLayout(nameStringFinal, namePaint, nameWidth, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, false);
        } catch (Exception e) {
            FileLog.e("tmessages", e);
        }

        int messageWidth = getMeasuredWidth() - AndroidUtilities.dp(AndroidUtilities.leftBaseline + 16);

        if (!LocaleController.isRTL) {
            messageX = AndroidUtilities.dp(AndroidUtilities.leftBaseline);
            avatarX = AndroidUtilities.dp(AndroidUtilities.isTablet() ? 13 : 9);
        } else {
            messageX = AndroidUtilities.dp(16);
            // In RTL the 52dp avatar starts 61dp (65dp on tablets) from the right edge, leaving
            // the same 9dp (13dp) margin the LTR layout has on the left.
            avatarX = getMeasuredWidth() - AndroidUtilities.dp(AndroidUtilities.isTablet() ? 65 : 61);
        }

        avatarImage.setImageCoords(avatarX, avatarY, AndroidUtilities.dp(52), AndroidUtilities.dp(52));

        messageWidth = Math.max(AndroidUtilities.dp(12), messageWidth);
        String messageString = getChangesString();
        CharSequence messageStringFinal = TextUtils.ellipsize(messageString, timePaint, messageWidth - AndroidUtilities.dp(12), TextUtils.TruncateAt.END);

        try {
            messageLayout = new StaticLayout(messageStringFinal, timePaint, messageWidth, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, false);
        } catch (Exception e) {
            FileLog.e("tmessages", e);
        }

        // A layout may place its text at either side of its box depending on the text's direction.
        // In RTL, a first line that starts at 0 and is narrower than the box is pushed right by
        // the gap. Example: with nameWidth 600 and a 400px line, nameX grows by 200, so the name
        // ends at the right edge.
        if (LocaleController.isRTL) {
            if (nameLayout != null && nameLayout.getLineCount() > 0) {
                float left = nameLayout.getLineLeft(0);
                if (left == 0) {
                    double widthpx = Math.ceil(nameLayout.getLineWidth(0));
                    if (widthpx < nameWidth) {
                        nameX += (nameWidth - widthpx);
                    }
                }
            }

            if (messageLayout != null && messageLayout.getLineCount() > 0) {
                float left = messageLayout.getLineLeft(0);
                if (left == 0) {
                    double widthpx = Math.ceil(messageLayout.getLineWidth(0));
                    if (widthpx < messageWidth) {
                        messageX += (messageWidth - widthpx);
                    }
                }
            }
        } else {
            // In LTR, a line whose right edge touches the box end was laid out from the right, as
            // text in a right-to-left script is. Moving the box left by the gap puts that text's
            // start back at the original x.
            if (nameLayout != null && nameLayout.getLineCount() > 0) {
                if (nameLayout.getLineRight(0) == nameWidth) {
                    double widthpx = Math.ceil(nameLayout.getLineWidth(0));
                    if (widthpx < nameWidth) {
                        nameX -= (nameWidth - widthpx);
                    }
                }
            }

            if (messageLayout != null && messageLayout.getLineCount() > 0) {
                if (messageLayout.getLineRight(0) == messageWidth) {
                    double widthpx = Math.ceil(messageLayout.getLineWidth(0));
                    if (widthpx < messageWidth) {
                        messageX -= (messageWidth - widthpx);
                    }
                }
            }
        }
    }

    /**
     * Only x is tested, against a 60dp strip at the start side (left in LTR, right in RTL), so a
     * press at any height in that column counts as the avatar.
     */
    public boolean isPointInsideAvatar(float x, float y) {
        if (!LocaleController.isRTL) {
            return x >= 0 && x < AndroidUtilities.dp(60);
        } else {
            return x >= getMeasuredWidth() - AndroidUtilities.dp(60) && x < getMeasuredWidth();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        avatarImage.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        avatarImage.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (highlighted) {
            canvas.drawRect(0, 0, getMeasuredWidth(), getMeasuredHeight(), Theme.dialogs_tabletSeletedPaint);
        }

        if (nameLayout != null) {
            canvas.save();
            canvas.translate(nameX, AndroidUtilities.dp(13));
            nameLayout.draw(canvas);
            canvas.restore();
        }

        // dateLayout has no null check, so buildLayout must have run before the first draw.
        canvas.save();
        canvas.translate(dateX, dateY);
        dateLayout.draw(canvas);
        canvas.restore();

        if (messageLayout != null) {
            canvas.save();
            canvas.translate(messageX, messageY);
            try {
                messageLayout.draw(canvas);
            } catch (Exception e) {
                FileLog.e("tmessages", e);
            }
            canvas.restore();
        }

        // The divider lies on the extra pixel row that onMeasure adds and starts past the avatar
        // column, mirrored in RTL.
        if (drawDivider) {
            if (LocaleController.isRTL) {
                canvas.drawLine(0, getMeasuredHeight() - 1, getMeasuredWidth() - AndroidUtilities.dp(AndroidUtilities.leftBaseline), getMeasuredHeight() - 1, Theme.dividerPaint);
            } else {
                canvas.drawLine(AndroidUtilities.dp(AndroidUtilities.leftBaseline), getMeasuredHeight() - 1, getMeasuredWidth(), getMeasuredHeight() - 1, Theme.dividerPaint);
            }
        }

        // The avatar is drawn last, above the text and the divider.
        avatarImage.draw(canvas);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Layouts are rebuilt here only when the bounds change; data changes rebuild through
        // update.
        if (changed) {
            buildLayout();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is whatever the parent offers, and the height is fixed at 85dp plus one pixel
        // for the divider.
        setMeasuredDimension(View.MeasureSpec.getSize(widthMeasureSpec), AndroidUtilities.dp(85) + (drawDivider ? 1 : 0));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // On API 21 and later the ripple hotspot follows the finger on ACTION_DOWN and
        // ACTION_MOVE.
        if (Build.VERSION.SDK_INT >= 21 && getBackground() != null) {
            if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE) {
                getBackground().setHotspot(event.getX(), event.getY());
            }
        }
        return super.onTouchEvent(event);
    }

    /**
     * update reads dialog, so this must be called before update or the first draw.
     */
    public void setDialog(ContactChange dialog) {
        this.dialog = dialog;
        update(0);
    }

    public void update(int mask) {
        TLRPC.FileLocation photo = null;
        user = loadUser(dialog.getChangeType());

        TLRPC.Vidofilm_UserProfilePhoto userProfilePhoto;
        // Only a PHOTO change with a non-empty label carries a photo. The label is parsed as JSON
        // and its photo_small fields are copied into a new file location. Any failure here,
        // including a missing photo_small, is swallowed and leaves photo null.
        if(dialog.getValue().equals(ContactChangeManager.ContactField.PHOTO.name()) && dialog.getLabel().length() > 0) {
            try {
                userProfilePhoto = new Gson().fromJson(dialog.getLabel(), TLRPC.Vidofilm_UserProfilePhoto.class);
                if(userProfilePhoto != null) {
                    photo = new TLRPC.TL_fileLocation_layer82();
                    photo.iv = userProfilePhoto.photo_small.iv;
                    photo.volume_id = userProfilePhoto.photo_small.volume_id;
                    photo.disableFree = userProfilePhoto.photo_small.disableFree;
                    photo.dc_id = userProfilePhoto.photo_small.dc_id;
                    photo.networkType = userProfilePhoto.photo_small.networkType;
                    photo.secret = userProfilePhoto.photo_small.secret;
                    photo.key = userProfilePhoto.photo_small.key;
                    photo.local_id = userProfilePhoto.photo_small.local_id;
                }
            } catch (Exception exeption) {}
        }

        // A resolved user also supplies the placeholder's info.
        if (user != null) {
            if (user.photo != null) {
                photo = user.photo.photo_small;
            }

            avatarDrawable.setInfo(user);
        }

        // The avatar is the user's current photo, else the one stored with a photo change, with
        // avatarDrawable as the placeholder.
        avatarImage.setImage(ImageLocation.getForLocation(photo), "50_50", avatarDrawable, null, user, 0);

        // If the cell is still 0×0, buildLayout would work from a zero width, so layout is
        // requested and onLayout builds the text once the size is known.
        if (getMeasuredWidth() == 0 && getMeasuredHeight() == 0) {
            requestLayout();
        } else {
            buildLayout();
        }

        invalidate();
    }

    /**
     * Попытка загрузить пользователя из базы
     * @param userId
     */
    private TLRPC.User loadUser(int userId) {
        // For userId 0 no lookup runs and the user field's current value is returned.
        if(userId != 0) {
            user = MessagesController.getInstance(account).getUser(userId);
            if (user == null) {
                // On a cache miss, a UserLoader gets this cell, the id and a semaphore with zero
                // permits; acquire blocks the calling thread until a permit is released.
                final Semaphore semaphore = new Semaphore(0);
                MessagesStorage.getInstance(account).getStorageQueue().postRunnable(new UserLoader(this, userId, semaphore));
                try {
                    semaphore.acquire();
                } catch (Exception e) {
                    FileLog.e("tmessages : " + e);
                }
                // A user found this way is handed to MessagesController.putUser.
                if (user != null) {
                    MessagesController.getInstance(account).putUser(user, true);
                }
            }
        }
        MessagesController.getInstance(account).loadPeerSettings(user, null);

        return user;
    }
}
