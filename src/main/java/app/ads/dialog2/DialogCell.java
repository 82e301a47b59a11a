/*
 * Draws one ad as a chat-list style row with a round avatar, ad icon, title, date, a one-line
 * message and a pill badge holding the call-to-action text or unread count. bind() stores the
 * AdDialog and calls update(), which reads unread and mute state, sets the avatar, then builds the
 * layout at once or, before the first measure, requests layout so onLayout builds it.
 * buildLayout() turns the measured width into x positions, widths and StaticLayouts kept in
 * fields, and onDraw() only paints from those fields. Every horizontal position has a mirrored
 * right-to-left branch.
 */
package app.ads.dialog2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import evvator.Vidofilm.Models.AdDialog;

import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.messenger.Emoji;
import org.pelrora.messenger.FileLog;
import org.pelrora.messenger.ImageReceiver;
import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.R;
import org.pelrora.tgnet.TLRPC;
import org.pelrora.ui.ActionBar.Theme;
import org.pelrora.ui.Cells.BaseCell;
import org.pelrora.ui.Components.AvatarDrawable;
import org.pelrora.ui.Components.GroupCreateCheckBox;

public class DialogCell extends BaseCell {

    /**
     * Given a 26dp corner radius in the constructor; with the 52dp square set in buildLayout that
     * makes the avatar a full circle.
     */
    private ImageReceiver avatarImage;
    private AvatarDrawable avatarDrawable;
    /**
     * Created only when the constructor flag is true; when null, onMeasure and onLayout skip it.
     */
    private GroupCreateCheckBox checkBox;
    /**
     * Scratch rectangle, reset before each rounded badge is drawn in onDraw.
     */
    private RectF rect;
    private int adX;
    private int adY;
    private StaticLayout messageLayout;

    /**
     * Empty marker type; a non-null instance set through setDialog lets onDraw and onLayout
     * proceed even while dialogId is 0.
     */
    public static class DialogRef  {

    }
    private DialogRef dialog;
    private CharSequence subtitle = null;
    /**
     * Adds one pixel to the measured height and draws a bottom line in it, so it must be set
     * before the cell is measured.
     */
    public boolean showDivider = false;
    /**
     * buildLayout always sets this to true, so every built row is filled with the pinned paint in
     * onDraw.
     */
    private boolean hasBackground;

    /**
     * Zero together with a null dialog means nothing has been bound; onDraw and onLayout then
     * return early.
     */
    private long dialogId;
    private AdDialog dialogModel;
    private int unreadCount;
    private boolean muted;
    private boolean verified;
    private boolean showClock;
    private boolean showAdIcon;
    private boolean checked;
    private boolean halfChecked;
    private int onlineState;
    private boolean selected;
    private boolean hasMention;
    private boolean pinned;
    private boolean hasError;
    private boolean hasCount;
    private boolean needsRefresh;
    private boolean needsUpdate;

    private int sendState;

    /**
     * The x values and layouts below are written by buildLayout in pixels relative to the cell;
     * the y values initialized with dp() are fixed offsets within the 72dp row.
     */
    private int nameX;
    private StaticLayout nameLayout;
    private int dateX;
    private int dateY = AndroidUtilities.dp(17);
    private StaticLayout dateLayout;
    int avatarX;
    private int iconX;
    private int statusIcon;
    private int messageY = AndroidUtilities.dp(40);
    private int messageType;
    private int messageX;

    private int halfCheckX;
    private int checkX;
    /**
     * Shared top offset for the clock, check and half-check drawables.
     */
    private int checkYOffset = AndroidUtilities.dp(18);
    private int errorX;
    private int errorY = AndroidUtilities.dp(39);
    private int pinnedX;
    private int pinnedY = AndroidUtilities.dp(39);
    /**
     * Top of the count and mention pills; the pills are 23dp tall, so they end at 62dp inside the
     * 72dp row.
     */
    private int countTop = AndroidUtilities.dp(39);
    private int countWidth;
    private StaticLayout countLayout;
    private int countLeft;
    private int mentionWidth;
    private int mentionLeft;
    private int avatarTop = AndroidUtilities.dp(10);
    private int index;
    private int rowY;


    /**
     * Theme.createDialogsResources is called here, ahead of any buildLayout or onDraw that read
     * the Theme dialogs_ paints and drawables.
     */
    public DialogCell(Context context, boolean checkBox) {
        super(context);
        avatarImage = new ImageReceiver(this);
        avatarDrawable = new AvatarDrawable();
        rect = new RectF();

        Theme.createDialogsResources(context);
        avatarImage.setRoundRadius(AndroidUtilities.dp(26));
        if (checkBox) {
            this.checkBox = new GroupCreateCheckBox(context);
            this.checkBox.setVisibility(VISIBLE);
            addView(this.checkBox);
        }
    }

    /**
     * The model must be stored before update(0), because update reads dialogModel to refresh
     * unread count, mute state and avatar.
     */
    public void bind(AdDialog data, int adapterPosition, int step) {
        this.dialogId = data.getDialogId();
        this.dialogModel = data;
        needsUpdate = true;
        this.index = adapterPosition;
        this.rowY = step;

        this.update(0);
    }

    /**
     * Needs a non-zero measured width: every width below is derived from getMeasuredWidth() and
     * would otherwise fall to the 12dp minimums. It must run again whenever the width or the model
     * changes, since onDraw reads only the fields set here.
     */
    public void buildLayout() {
        TextPaint nameTextPaint = Theme.dialogs_namePaint;
        TextPaint dialogs_messagePaint = Theme.dialogs_messagePaint;

        String adCaption;
        hasBackground = true;
        showAdIcon = true;
        adY = AndroidUtilities.dp(16.5F);
        // As showAdIcon has just been set to true, the ternaries always take the group drawable's
        // width. In LTR the icon sits at the left baseline and the name starts 4dp past it; in RTL
        // the icon is mirrored to the right edge and the name starts at 14dp.
        if (!LocaleController.isRTL) {
            adX = AndroidUtilities.dp(AndroidUtilities.leftBaseline);
            nameX = AndroidUtilities.dp(AndroidUtilities.leftBaseline + 4) + (showAdIcon ? Theme.dialogs_groupDrawable : Theme.dialogs_broadcastDrawable).getIntrinsicWidth();
        } else {
            adX = getMeasuredWidth() - AndroidUtilities.dp(AndroidUtilities.leftBaseline) - (showAdIcon ? Theme.dialogs_groupDrawable : Theme.dialogs_broadcastDrawable).getIntrinsicWidth();
            nameX = AndroidUtilities.dp(14);
        }

        String timeString;
        String countString;
        String nameString;
        CharSequence messageString;
        int timeWidth;
        int nameWidth;
        int messageWidth;

        int sdk_version = Build.VERSION.SDK_INT;

        verified = dialogModel.isVerified();
        dialogModel.getTitle();
        adCaption = dialogModel.getMessage();
        nameString = dialogModel.getTitle();
        // Emoji are swapped for 20dp images sized against the message paint's font metrics.
        messageString = Emoji.replaceEmoji(adCaption, Theme.dialogs_messagePaint.getFontMetricsInt(), AndroidUtilities.dp(20), false);

        timeString = LocaleController.stringForMessageListDate(dialogModel.getTime() / 1000);
        // Cleared on every build, so the clock and check branches further down are skipped for
        // these rows.
        halfChecked = false;
        checked = false;
        showClock = false;

        countString = null;
        // The call-to-action text wins over the unread count: with CTA "Open" and 3 unread the
        // badge reads "Open"; with no CTA it reads "3"; with neither, countString stays null and
        // the badge branch later clears hasCount.
        if (!TextUtils.isEmpty(dialogModel.getCta())) {
            hasCount = true;
            countString = dialogModel.getCta();

        } else if (unreadCount > 0) {
            hasCount = true;
            countString = String.format("%d", unreadCount);
        }
        hasMention = false;
        hasError = false;

        // getTitle() must not return null, since length() is called on it; an empty title is
        // replaced by the localized HiddenName string.
        if (nameString.length() == 0) {
            nameString = LocaleController.getString("HiddenName", R.string.HiddenName);
        }
        // Rounded up so the date layout is never narrower than its measured text.
        timeWidth = (int)Math.ceil(Theme.dialogs_timePaint.measureText(timeString));
        dateLayout = new StaticLayout(timeString, Theme.dialogs_timePaint, timeWidth, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, false);
        if (!LocaleController.isRTL) {
            dateX = getMeasuredWidth() - AndroidUtilities.dp(15) - timeWidth;
        } else {
            dateX = AndroidUtilities.dp(15);
        }

        if (!LocaleController.isRTL) {
            // Name space runs from nameX to the date minus a 14dp gap; at density 3 with width
            // 1080, nameX 200 and timeWidth 120 this gives 1080 - 200 - 42 - 120 = 718 pixels.
            nameWidth = getMeasuredWidth() - nameX - AndroidUtilities.dp(14) - timeWidth;
        } else {
            nameWidth = getMeasuredWidth() - nameX - AndroidUtilities.dp(AndroidUtilities.leftBaseline) - timeWidth;
            // In RTL the date sits on the left, so the name start moves right past it.
            nameX += timeWidth;
        }

        if (showAdIcon) {
            // Reserves dp(4) plus the bot drawable's intrinsic width from the name space.
            nameWidth -= AndroidUtilities.dp(4) + Theme.dialogs_botDrawable.getIntrinsicWidth();
        }

        if (showClock) {
            nameWidth -= Theme.dialogs_clockDrawable.getIntrinsicWidth() + AndroidUtilities.dp(5);
            if (!LocaleController.isRTL) {
                checkX = dateX - Theme.dialogs_clockDrawable.getIntrinsicWidth() - AndroidUtilities.dp(5);
            } else {
                checkX = dateX + timeWidth + AndroidUtilities.dp(5);
                nameX += Theme.dialogs_clockDrawable.getIntrinsicWidth() + AndroidUtilities.dp(5f);
            }
        } else if (checked) {
            nameWidth -= Theme.dialogs_checkDrawable.getIntrinsicWidth() + AndroidUtilities.dp(5);
            if (halfChecked) {
                nameWidth -= Theme.dialogs_halfCheckDrawable.getIntrinsicWidth() - AndroidUtilities.dp(8);
                if (!LocaleController.isRTL) {
                    halfCheckX = dateX - Theme.dialogs_checkDrawable.getIntrinsicWidth() - AndroidUtilities.dp(5);
                    checkX = halfCheckX - AndroidUtilities.dp(5.5f);
                } else {
                    checkX = dateX + timeWidth + AndroidUtilities.dp(5);
                    halfCheckX = checkX + AndroidUtilities.dp(5.5f);
                    nameX += Theme.dialogs_checkDrawable.getIntrinsicWidth() + AndroidUtilities.dp(5) + Theme.dialogs_halfCheckDrawable.getIntrinsicWidth() - AndroidUtilities.dp(8);
                }
            } else {
                if (!LocaleController.isRTL) {
                    checkX = dateX - Theme.dialogs_checkDrawable.getIntrinsicWidth() - AndroidUtilities.dp(5);
                } else {
                    checkX = dateX + timeWidth + AndroidUtilities.dp(5);
                    nameX += Theme.dialogs_checkDrawable.getIntrinsicWidth() + AndroidUtilities.dp(5);
                }
            }
        }

        // A verified badge takes precedence over the mute icon; in RTL the icon sits left of the
        // name, so nameX moves right by the same amount.
        if (muted && !verified) {
            int w = AndroidUtilities.dp(6) + Theme.dialogs_muteDrawable.getIntrinsicWidth();
            nameWidth -= w;
            if (LocaleController.isRTL) {
                nameX += w;
            }
        } else if (verified) {
            int w = AndroidUtilities.dp(6) + Theme.dialogs_verifiedDrawable.getIntrinsicWidth();
            nameWidth -= w;
            if (LocaleController.isRTL) {
                nameX += w;
            }
        }

        // The 12dp floor keeps the ellipsize width below, nameWidth minus 12dp, at zero or more.
        nameWidth = Math.max(AndroidUtilities.dp(12), nameWidth);

        try {
            // Newlines become spaces so the title stays on one line, and it is ellipsized 12dp
            // short of the layout width.
            CharSequence nameStringFinal = TextUtils.ellipsize(nameString.replace('\n', ' '), nameTextPaint, nameWidth - AndroidUtilities.dp(12), TextUtils.TruncateAt.END);
            nameLayout = new StaticLayout(nameStringFinal, nameTextPaint, nameWidth, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, false);
        } catch (Exception e) {
            FileLog.e(e);
        }

        messageWidth = getMeasuredWidth() - AndroidUtilities.dp(AndroidUtilities.leftBaseline + 16);
        if (!LocaleController.isRTL) {
            messageX = AndroidUtilities.dp(AndroidUtilities.leftBaseline);
            // The 52dp avatar starts 9dp from the edge, or 13dp on tablets; the RTL values 61 and
            // 65 are those margins plus 52, mirroring the same gap from the right edge.
            avatarX = AndroidUtilities.dp(AndroidUtilities.isTablet() ? 13 : 9);
        } else {
            messageX = AndroidUtilities.dp(16);
            avatarX = getMeasuredWidth() - AndroidUtilities.dp(AndroidUtilities.isTablet() ? 65 : 61);
        }
        // With avatarTop at 10dp, 10 + 52 + 10 = 72dp, so the avatar is vertically centered in the
        // row.
        avatarImage.setImageCoords(avatarX, avatarTop, AndroidUtilities.dp(52), AndroidUtilities.dp(52));

        // hasError was cleared above, so the branch taken here depends only on whether countString
        // is set.
        if (hasError) {
            messageWidth -= AndroidUtilities.dp(31);
            if (!LocaleController.isRTL) {
                errorX = getMeasuredWidth() - AndroidUtilities.dp(34);
            } else {
                errorX = AndroidUtilities.dp(11);
                messageX += AndroidUtilities.dp(31);
            }
        } else if (countString != null) {
            // The badge text is at least 12dp wide and centered; onDraw widens the pill by 5.5dp
            // on each side of countLeft, and the message loses the badge width plus 18dp.
            countWidth = Math.max(AndroidUtilities.dp(12), (int)Math.ceil(Theme.dialogs_countTextPaint.measureText(countString)));
            countLayout = new StaticLayout(countString, Theme.dialogs_countTextPaint, countWidth, Layout.Alignment.ALIGN_CENTER, 1.0f, 0.0f, false);
            messageWidth -= countWidth + AndroidUtilities.dp(18);
            if (!LocaleController.isRTL) {
                countLeft = getMeasuredWidth() - countWidth - AndroidUtilities.dp(19);
            } else {
                countLeft = AndroidUtilities.dp(19);
                messageX += countWidth + AndroidUtilities.dp(18);
            }
            hasCount = true;
        } else {
            if (pinned) {
                Drawable pin = Theme.dialogs_pinnedDrawable;
                messageWidth -= pin.getIntrinsicWidth() + AndroidUtilities.dp(8);
                if (!LocaleController.isRTL) {
                    pinnedX = getMeasuredWidth() - pin.getIntrinsicWidth() - AndroidUtilities.dp(14);
                } else {
                    pinnedX = AndroidUtilities.dp(14);
                    messageX += pin.getIntrinsicWidth() + AndroidUtilities.dp(8);
                }
            }
            // Clears a hasCount left true by an earlier bind when this model has neither a CTA nor
            // unread messages.
            hasCount = false;
            hasMention = false;
        }

        messageWidth = Math.max(AndroidUtilities.dp(12), messageWidth);

        CharSequence messageStringFinal = TextUtils.ellipsize(messageString, dialogs_messagePaint, messageWidth - AndroidUtilities.dp(12), TextUtils.TruncateAt.END);
        try {
            messageLayout = new StaticLayout(messageStringFinal, dialogs_messagePaint, messageWidth, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, false);
        } catch (Exception e) {
            FileLog.e(e);
        }

        // In RTL, a line whose left edge is 0 is shifted right by its unused width, so the text
        // ends at the right of its box; e.g. nameWidth 718 with 300px of text moves nameX by 418.
        // iconX is computed first from the unshifted nameX and lands 6dp plus the icon width
        // before the text's new start.
        if (LocaleController.isRTL) {
            if (nameLayout != null && nameLayout.getLineCount() > 0) {
                float left = nameLayout.getLineLeft(0);
                double widthpx = Math.ceil(nameLayout.getLineWidth(0));
                if (muted && !verified) {
                    iconX = (int) (nameX + (nameWidth - widthpx) - AndroidUtilities.dp(6) - Theme.dialogs_muteDrawable.getIntrinsicWidth());
                } else if (verified) {
                    iconX = (int) (nameX + (nameWidth - widthpx) - AndroidUtilities.dp(6) - Theme.dialogs_verifiedDrawable.getIntrinsicWidth());
                }
                if (left == 0) {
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
            // In LTR, a line flush with the right edge (right-to-left script) is shifted left by
            // its unused width, so its visible start lands on the original nameX.
            if (nameLayout != null && nameLayout.getLineCount() > 0) {
                float right = nameLayout.getLineRight(0);
                if (right == nameWidth) {
                    double widthpx = Math.ceil(nameLayout.getLineWidth(0));
                    if (widthpx < nameWidth) {
                        nameX -= (nameWidth - widthpx);
                    }
                }
                if (muted || verified) {
                    // Because right is measured inside the layout, nameX + right is the visible
                    // end of the name after any shift, and the icon goes 6dp past it.
                    iconX = (int) (nameX + right + AndroidUtilities.dp(6));
                }
            }
            if (messageLayout != null && messageLayout.getLineCount() > 0) {
                float right = messageLayout.getLineRight(0);
                if (right == messageWidth) {
                    double widthpx = Math.ceil(messageLayout.getLineWidth(0));
                    if (widthpx < messageWidth) {
                        messageX -= (messageWidth - widthpx);
                    }
                }
            }
        }
    }

    public long getDialogId() {
        return dialogId;
    }

    /**
     * Forwarded so the image receiver follows this view's window lifecycle.
     */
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

    /**
     * Returning false lets Android skip the offscreen buffer when the view is drawn with alpha.
     */
    @Override
    public boolean hasOverlappingRendering() {
        return false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Nothing is painted until bind or setDialog has supplied something to show.
        if (dialogId == 0 && dialog == null) {
            return;
        }
        if (selected) {
            canvas.drawRect(0, 0, getMeasuredWidth(), getMeasuredHeight(), Theme.dialogs_tabletSeletedPaint);
        }
        if (pinned || hasBackground) {
            canvas.drawRect(0, 0, getMeasuredWidth(), getMeasuredHeight(), Theme.dialogs_pinnedPaint);
        }

        if (showAdIcon) {
            // Placed at (adX, adY) from buildLayout, on the same 16.5dp line as the mute and
            // verified icons.
            setDrawableBounds(Theme.dialogs_AdDrawable, adX, adY);
            Theme.dialogs_AdDrawable.draw(canvas);
        }
        if (nameLayout != null) {
            canvas.save();
            canvas.translate(nameX, AndroidUtilities.dp(13));
            nameLayout.draw(canvas);
            canvas.restore();
        }
        if (dateLayout != null) {
            canvas.save();
            canvas.translate(dateX, dateY);
            dateLayout.draw(canvas);
            canvas.restore();
        }
        if (messageLayout != null) {
            canvas.save();
            canvas.translate(messageX, messageY);
            try {
                messageLayout.draw(canvas);
            } catch (Exception e) {
                FileLog.e(e);
            }
            canvas.restore();
        }
        if (showClock) {
            setDrawableBounds(Theme.dialogs_clockDrawable, checkX, checkYOffset);
            Theme.dialogs_clockDrawable.draw(canvas);
        } else if (checked) {
            if (halfChecked) {
                setDrawableBounds(Theme.dialogs_halfCheckDrawable, halfCheckX, checkYOffset);
                Theme.dialogs_halfCheckDrawable.draw(canvas);
                setDrawableBounds(Theme.dialogs_checkDrawable, checkX, checkYOffset);
                Theme.dialogs_checkDrawable.draw(canvas);
            } else {
                setDrawableBounds(Theme.dialogs_checkDrawable, checkX, checkYOffset);
                Theme.dialogs_checkDrawable.draw(canvas);
            }
        }
        if (muted && !verified) {
            setDrawableBounds(Theme.dialogs_muteDrawable, iconX, AndroidUtilities.dp(16.5f));
            Theme.dialogs_muteDrawable.draw(canvas);
        } else if (verified) {
            setDrawableBounds(Theme.dialogs_verifiedDrawable, iconX, AndroidUtilities.dp(16.5f));
            // Both verified drawables get the same bounds so the check is drawn over the badge.
            setDrawableBounds(Theme.dialogs_verifiedCheckDrawable, iconX, AndroidUtilities.dp(16.5f));
            Theme.dialogs_verifiedDrawable.draw(canvas);
            Theme.dialogs_verifiedCheckDrawable.draw(canvas);
        }

        if (hasError) {
            // The pill is 23dp tall with an 11.5dp corner radius, half its height, so its ends are
            // fully round.
            rect.set(errorX, errorY, errorX + AndroidUtilities.dp(23), errorY + AndroidUtilities.dp(23));
            canvas.drawRoundRect(rect, 11.5f * AndroidUtilities.density, 11.5f * AndroidUtilities.density, Theme.dialogs_errorPaint);
            setDrawableBounds(Theme.dialogs_errorDrawable, errorX + AndroidUtilities.dp(5.5f), errorY + AndroidUtilities.dp(5));
            Theme.dialogs_errorDrawable.draw(canvas);
        } else if (hasCount || hasMention) {
            if (hasCount) {
                int countX = countLeft - AndroidUtilities.dp(5.5f);
                rect.set(countX, countTop, countX + countWidth + AndroidUtilities.dp(11), countTop + AndroidUtilities.dp(23));
                // Muted rows get the gray pill paint; others get the regular count paint.
                canvas.drawRoundRect(rect, 11.5f * AndroidUtilities.density, 11.5f * AndroidUtilities.density, muted ? Theme.dialogs_countGrayPaint : Theme.dialogs_countPaint);
                canvas.save();
                canvas.translate(countLeft, countTop + AndroidUtilities.dp(4));
                if (countLayout != null) {
                    countLayout.draw(canvas);
                }
                canvas.restore();
            }

            if (hasMention) {
                int mentionX = mentionLeft - AndroidUtilities.dp(5.5f);
                rect.set(mentionX, countTop, mentionX + mentionWidth + AndroidUtilities.dp(11), countTop + AndroidUtilities.dp(23));
                canvas.drawRoundRect(rect, 11.5f * AndroidUtilities.density, 11.5f * AndroidUtilities.density, Theme.dialogs_countPaint);
                setDrawableBounds(Theme.dialogs_mentionDrawable, mentionLeft - AndroidUtilities.dp(2), countTop + AndroidUtilities.dp(3.2f), AndroidUtilities.dp(16), AndroidUtilities.dp(16));
                Theme.dialogs_mentionDrawable.draw(canvas);
            }
        } else if (pinned) {
            setDrawableBounds(Theme.dialogs_pinnedDrawable, pinnedX, pinnedY);
            Theme.dialogs_pinnedDrawable.draw(canvas);
        }

        // The divider starts at the text baseline so it runs under the text and not under the
        // avatar, mirrored in RTL; it uses the extra pixel onMeasure adds at the bottom.
        if (showDivider) {
            if (LocaleController.isRTL) {
                canvas.drawLine(0, getMeasuredHeight() - 1, getMeasuredWidth() - AndroidUtilities.dp(AndroidUtilities.leftBaseline), getMeasuredHeight() - 1, Theme.dividerPaint);
            } else {
                canvas.drawLine(AndroidUtilities.dp(AndroidUtilities.leftBaseline), getMeasuredHeight() - 1, getMeasuredWidth(), getMeasuredHeight() - 1, Theme.dividerPaint);
            }
        }
        // Drawn last so the avatar sits above the backgrounds painted earlier.
        avatarImage.draw(canvas);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {

        if (dialogId == 0 && dialog == null) {
            return;
        }

        if (checkBox != null) {
            int l;
            if (LocaleController.isRTL) {
                // The 24dp checkbox starts 42dp from the leading edge and 43dp from the top, so it
                // overlaps the bottom corner of the avatar; in RTL it spans width - 42dp to width
                // - 18dp.
                l = (right - left) - AndroidUtilities.dp(42);
            } else {
                l = AndroidUtilities.dp(42);
            }
            int t = AndroidUtilities.dp(43);
            checkBox.layout(l, t, l + checkBox.getMeasuredWidth(), t + checkBox.getMeasuredHeight());
        }

        // Rebuilds only when the bounds change; model changes are rebuilt through update().
        if (changed) {
            buildLayout();
        }

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (checkBox != null) {
            checkBox.measure(MeasureSpec.makeMeasureSpec(AndroidUtilities.dp(24), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(AndroidUtilities.dp(24), MeasureSpec.EXACTLY));
        }
        // Width comes from the parent's spec; height is fixed at 72dp plus one raw pixel when a
        // divider is shown.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), AndroidUtilities.dp(72) + (showDivider ? 1 : 0));
    }

    /**
     * update() reads dialogModel, so bind must have run before this is called.
     */
    public void setDialog(DialogRef dialog) {
        this.dialog = dialog;
        update(0);
    }

    /**
     * Redraws only when the value actually changes.
     */
    public void setDialogSelected(boolean value) {
        if (selected != value) {
            invalidate();
        }
        selected = value;
    }

    public void update(int mask) {
        needsRefresh = true;

        // Resets the status state before the model values are read; pinned stays false, so
        // buildLayout never reserves pin space.
        messageType = 3;
        statusIcon = 0;
        sendState = 0;
        pinned = false;
        needsRefresh = true;
        unreadCount = dialogModel.getUnreadCount();
        onlineState = 1;

        muted = dialogModel.isMuted();

        // The avatar is drawn from the ad title with a placeholder user
        TLRPC.User u = new TLRPC.TL_user();
        u.first_name = dialogModel.getTitle();
        u.last_name = "";
        u.id = 0;
        avatarDrawable.setInfo(u);
        avatarImage.setImage(dialogModel.getImageUrl(), null, avatarDrawable, null, 0);

        // Before the first measure there is no width to lay out against, so layout is requested
        // and onLayout, with changed true, calls buildLayout.
        if (getMeasuredWidth() == 0 && getMeasuredHeight() == 0) {
            requestLayout();
        } else {
            buildLayout();
        }

        invalidate();
    }
}
