/*
 * Shows one native ad as a row in the chat list, laid out like a dialog cell: an avatar from the
 * ad icon, a headline after an ad badge, a one-line body, and a call-to-action drawn on a
 * count-style pill. The constructor builds the child views inside a UnifiedNativeAdView. bind
 * stores the wrapper, and refresh computes widths and positions, fills the views and registers
 * them with the ad view. onDraw then paints the backgrounds, badge, pill and divider beneath the
 * children, using the positions refresh left in the fields. The close icon sends the ad unit back
 * to AdDialogsManager for removal.
 */
package app.ads.dialog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.messenger.Emoji;
import org.pelrora.messenger.FileLog;
import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.UserConfig;
import org.pelrora.tgnet.TLRPC;
import org.pelrora.ui.ActionBar.Theme;
import org.pelrora.ui.Cells.BaseCell;
import org.pelrora.ui.Components.AvatarDrawable;
import org.pelrora.ui.Components.BackupImageView;
import org.pelrora.ui.Components.LayoutHelper;

public class DialogAdCell extends FrameLayout {

    private boolean selected;

    /**
     * Captured at construction; the close button reports to the manager for this account.
     */
    private int accountNum = UserConfig.selectedAccount;

    private DialogHolder dialog;

    private ImageView closeView;
    private TextView titleView;
    private TextView bodyView;
    private TextView callToActionView;
    private UnifiedNativeAdView adView;

    private AvatarDrawable avatarDrawable = new AvatarDrawable();
    private BackupImageView avatarView = new BackupImageView(getContext());
    private NativeAdWrapper nativeAd;
    private boolean showAdBadge = false;

    private ImageView statusIcon;
    private CharSequence title = null;

    private boolean hasCount;
    private boolean hasMention;

    private int unreadCount;
    private boolean muted;

    private boolean bound;

    public boolean showDivider;

    /**
     * Top offset of the body line, below the title's 10dp offset.
     */
    private int titleTopMargin = AndroidUtilities.dp(40f);
    private int bodyStartX;
    private int avatarTopMargin = AndroidUtilities.dp(10f);
    int avatarX;
    private int callToActionWidth;
    private int callToActionX;

    private int adX;
    private int adY;

    private RectF rect = new RectF();

    private boolean verified;
    private long dialogId;
    int messageWidth;

    private boolean read;

    private boolean pinned;

    private int pinnedX;

    private boolean highlighted;

    private int countY;

    private int mentionX;

    private int mentionWidth;

    private int pinnedY = AndroidUtilities.dp(39f);

    private int listSize;
    private int index;

    private int textAvailableWidth;
    private int textStartX;

    public long getDialogId() {
        return dialogId;
    }

    /**
     * Row children go into adView rather than into the cell itself, so the ad SDK can treat them
     * as the ad's asset views.
     */
    public DialogAdCell(Context context, boolean useMe) {
        super(context);
        setWillNotDraw(false);

        Theme.createDialogsResources(context);
        avatarView.setRoundRadius(AndroidUtilities.dp(26));

        statusIcon = new ImageView(context);
        statusIcon.setScaleType(ImageView.ScaleType.FIT_CENTER);

        closeView = new ImageView(context);
        closeView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        titleView = new TextView(context);
        // Title gravity follows text direction; the other views mirror through their gravity and
        // swapped start and end margins.
        if (!LocaleController.isRTL) {
            titleView.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
        }else{
            titleView.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
        }
        titleView.setLines(1);
        titleView.setMaxLines(1);
        titleView.setSingleLine(true);
        callToActionView = new TextView(context);
        callToActionView.setLines(1);
        callToActionView.setMaxLines(1);
        callToActionView.setSingleLine(true);

        bodyView = new TextView(context);
        bodyView.setLines(1);
        bodyView.setMaxLines(1);
        bodyView.setSingleLine(true);

        adView = new UnifiedNativeAdView(context);
        addView(adView, LayoutHelper.createFrame(LayoutHelper.MATCH_PARENT, LayoutHelper.MATCH_PARENT));
        closeView.setImageDrawable(Theme.dialogs_CloseDrawable);
        // Closing goes through onAdUpdated with dontReload false, so the loader checks expiry and
        // the row disappears after the manager's reload notification.
        closeView.setOnClickListener(view ->{
            AdDialogsManager.getInstance(accountNum).onAdUpdated(nativeAd.getDialog(), false);
        });


        avatarX = AndroidUtilities.dp(AndroidUtilities.isTablet() ? 13 : 9);
        adView.addView(avatarView, LayoutHelper.createFrameDp(AndroidUtilities.dp(52), AndroidUtilities.dp(52), (LocaleController.isRTL ? Gravity.RIGHT : Gravity.LEFT) | Gravity.TOP, LocaleController.isRTL ? 0 : avatarX, avatarTopMargin, LocaleController.isRTL ? avatarX : 0, 0));
        // Title text starts past the ad badge that onDraw paints; refresh recomputes this value.
        textStartX = AndroidUtilities.dp(AndroidUtilities.leftBaseline + 4) + Theme.dialogs_AdDrawable.getIntrinsicWidth();
        adView.addView(titleView, LayoutHelper.createFrameDp(LayoutHelper.MATCH_PARENT, LayoutHelper.WRAP_CONTENT, (LocaleController.isRTL ? Gravity.RIGHT : Gravity.LEFT) | Gravity.TOP, LocaleController.isRTL ? AndroidUtilities.dp(14) : textStartX, AndroidUtilities.dp(10), LocaleController.isRTL ? textStartX : AndroidUtilities.dp( 14), 0));


        bodyStartX = AndroidUtilities.dp(AndroidUtilities.leftBaseline);
        adView.addView(bodyView, LayoutHelper.createFrameDp(LayoutHelper.WRAP_CONTENT, LayoutHelper.WRAP_CONTENT, (LocaleController.isRTL ? Gravity.RIGHT : Gravity.LEFT) | Gravity.TOP, LocaleController.isRTL ? AndroidUtilities.dp(16) : bodyStartX, titleTopMargin, LocaleController.isRTL ? bodyStartX : AndroidUtilities.dp( 16), 0));

        callToActionX = AndroidUtilities.dp(19);
        countY = AndroidUtilities.dp(39);
        // The call-to-action sits at the trailing edge, countY from the top, in the same place
        // onDraw puts the pill.
        adView.addView(callToActionView, LayoutHelper.createFrameDp(LayoutHelper.WRAP_CONTENT, LayoutHelper.WRAP_CONTENT, (LocaleController.isRTL ? Gravity.LEFT : Gravity.RIGHT) | Gravity.TOP, LocaleController.isRTL ? callToActionX : 0, countY, LocaleController.isRTL ? 0 : callToActionX, 0));

        int closeSize = AndroidUtilities.dp(13);
        // 13dp close icon pinned to the top-left corner in both text directions.
        adView.addView(closeView, LayoutHelper.createFrameDp(closeSize, closeSize, Gravity.LEFT | Gravity.TOP, AndroidUtilities.dp(1), 0, 0, 0));


    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Nothing is drawn until bind has set an id or setDialog has set a holder.
        if (dialogId == 0 && dialog == null) {
            return;
        }

        if (selected) {
            canvas.drawRect(0, 0, getMeasuredWidth(), getMeasuredHeight(), Theme.dialogs_tabletSeletedPaint);
        }
        if (pinned || highlighted) {
            canvas.drawRect(0, 0, getMeasuredWidth(), getMeasuredHeight(), Theme.dialogs_pinnedPaint);
        }
        // Badge position comes from adX and adY, which refresh sets.
        if (showAdBadge) {
            BaseCell.setDrawableBounds(Theme.dialogs_AdDrawable, adX, adY);
            Theme.dialogs_AdDrawable.draw(canvas);
        }

        if (hasCount || hasMention) {


            if (hasCount) {
                // The pill spans the call-to-action text plus 5.5dp on each side and is 23dp tall.
                // For example, a 150px label at density 3 gives a rounded rect 150 + 33 = 183px
                // wide and 69px tall. It turns gray when read, which refresh takes from the unit's
                // muted flag.
                int rectX = callToActionX - AndroidUtilities.dp(5.5f);
                rect.set(rectX, countY, rectX + callToActionWidth + AndroidUtilities.dp(11), countY + AndroidUtilities.dp(23));

                canvas.drawRoundRect(rect, AndroidUtilities.density * 11.5f, AndroidUtilities.density * 11.5f, read ? Theme.dialogs_countGrayPaint : Theme.dialogs_countPaint);
            }
            if (hasMention) {
                int rectX = mentionX - AndroidUtilities.dp(5.5f);
                rect.set(rectX, countY, rectX + mentionWidth + AndroidUtilities.dp(11), countY + AndroidUtilities.dp(23));
                canvas.drawRoundRect(rect, AndroidUtilities.density * 11.5f, AndroidUtilities.density * 11.5f, Theme.dialogs_countPaint);
                BaseCell.setDrawableBounds(Theme.dialogs_mentionDrawable, mentionX - AndroidUtilities.dp(2), countY + AndroidUtilities.dp(3.2f), AndroidUtilities.dp(16), AndroidUtilities.dp(16));
                Theme.dialogs_mentionDrawable.draw(canvas);
            }
        }else if (pinned) {
            BaseCell.setDrawableBounds(Theme.dialogs_pinnedDrawable, pinnedX, pinnedY);
            Theme.dialogs_pinnedDrawable.draw(canvas);
        }

         // The divider is inset by leftBaseline on the side where text starts and sits on the
         // extra pixel that onMeasure reserves.
         if (showDivider) {
            if (LocaleController.isRTL) {
                canvas.drawLine(0, getMeasuredHeight() - 1, getMeasuredWidth() - AndroidUtilities.dp(AndroidUtilities.leftBaseline), getMeasuredHeight() - 1, Theme.dividerPaint);
            } else {
                canvas.drawLine(AndroidUtilities.dp(AndroidUtilities.leftBaseline), getMeasuredHeight() - 1, getMeasuredWidth(), getMeasuredHeight() - 1, Theme.dividerPaint);
            }
        }
    } 

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Refreshing on layout changes gives refresh a real measured width when
        // AndroidUtilities.dialogWith is 0.
        if (changed) {
            refresh(); 
        }

        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is taken exactly as offered; height is fixed at 72dp, plus one pixel when a
        // divider is shown.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.EXACTLY);
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(AndroidUtilities.dp(72) + (showDivider ? 1 : 0), MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setDialog(DialogHolder dialog) {
        this.dialog = dialog;
        refresh();
    }

    public void setDialogSelected(boolean value) {
        // Only a change redraws; onDraw reads the flag.
        if (selected != value) {
            invalidate();
        }
        selected = value;
    }

    /**
     * The parameter is the ad wrapper; count and size are stored as the row's index and the list
     * size.
     */
    public void bind(NativeAdWrapper dialog, int count, int size){
        this.dialogId = dialog.getDialog().getId();
        this.nativeAd = dialog;
        this.bound = true;
        this. index = count;
        this.listSize = size;
        refresh();
    }


    /**
     * Does nothing until an ad with a loaded UnifiedNativeAd is bound; otherwise only highlighted
     * is cleared.
     */
    public void refresh() {

        TextPaint currentNamePaint = Theme.dialogs_namePaint;
        TextPaint currentMessagePaint = Theme.dialogs_messagePaint;
        highlighted = false;
        if (nativeAd != null && adView != null && nativeAd.getNativeAd() != null) {


            // Uses the shared dialog width when it is known, else the measured width, which is 0
            // before the first measure.
            int width = AndroidUtilities.dialogWith;
            if (width == 0) {
                width = getMeasuredWidth();
            }

            showAdBadge = true;
            adY = AndroidUtilities.dp(16.5f);



            // showAdBadge was just set to true, so the group drawable's width is the one used
            // here.
            if (!LocaleController.isRTL) {
                this.adX = AndroidUtilities.dp(AndroidUtilities.leftBaseline);
                textStartX = AndroidUtilities.dp(AndroidUtilities.leftBaseline + 4) + (showAdBadge ? Theme.dialogs_groupDrawable : Theme.dialogs_broadcastDrawable).getIntrinsicWidth();
            } else {
                this.adX = width - AndroidUtilities.dp(AndroidUtilities.leftBaseline) - (showAdBadge ? Theme.dialogs_groupDrawable : Theme.dialogs_broadcastDrawable).getIntrinsicWidth();
                textStartX = AndroidUtilities.dp(14);
            }
            verified = false;
            // read and highlighted come from the unit's muted and pinned flags, which drive the
            // gray pill and the pinned background in onDraw.
            read = nativeAd.getDialog().getMuted();
            highlighted = nativeAd.getDialog().getPinned();
            String message = nativeAd.getNativeAd().getBody();
            String name = nativeAd.getNativeAd().getHeadline();
            CharSequence messageString = Emoji.replaceEmoji(message, Theme.dialogs_messagePaint.getFontMetricsInt(), AndroidUtilities.dp(20), false);
            hasCount = false;
            callToActionView.setText(null);
            if (unreadCount > 0) {
                hasCount = true;
                String.format("%d", unreadCount);
            }
            String callTo = nativeAd.getNativeAd().getCallToAction();

            hasMention = false;
            textAvailableWidth = 0;
            // Title room is the row width minus the start and trailing margins, less room for the
            // badge. For example, at density 3 with width 1080 and textStartX 300: 1080 - 300 - 42
            // = 738, then minus 12 plus the bot drawable's width.
            if (!LocaleController.isRTL) {
                textAvailableWidth = width - textStartX - AndroidUtilities.dp(14) - textAvailableWidth;
            } else {
                textAvailableWidth = width - textStartX - AndroidUtilities.dp(AndroidUtilities.leftBaseline) - textAvailableWidth;
            }
            if (showAdBadge) {
                textAvailableWidth -= AndroidUtilities.dp(4) + Theme.dialogs_botDrawable.getIntrinsicWidth();
            }

            if (muted && !verified) {
                int w = AndroidUtilities.dp(6) + Theme.dialogs_muteDrawable.getIntrinsicWidth();
                textAvailableWidth -= w;
                if (LocaleController.isRTL) {
                    textStartX += w;
                }

            } else if (verified) {
                int w = AndroidUtilities.dp(6) + Theme.dialogs_verifiedDrawable.getIntrinsicWidth();
                textAvailableWidth -= w;
                if (LocaleController.isRTL) {
                    textStartX += w;
                }
            }


            // A 12dp floor keeps the width positive; the title is ellipsized to 12dp less than
            // this.
            textAvailableWidth = Math.max(AndroidUtilities.dp(12), textAvailableWidth);

            CharSequence titleText = name.replace('\n', ' ');
            titleText = TextUtils.ellipsize(titleText, currentNamePaint, textAvailableWidth - AndroidUtilities.dp(12), TextUtils.TruncateAt.END);

            // Styling is copied from the theme's name paint so the ad title looks like a chat
            // name. The size is divided by density to turn the paint's pixels back into the unit
            // setTextSize expects. Any failure is logged and the row carries on.
            try {
                titleView.setTextColor(currentNamePaint.getColor());
                titleView.setTextSize(currentNamePaint.getTextSize()/AndroidUtilities.density);
                titleView.setTypeface(currentNamePaint.getTypeface());
                adView.setHeadlineView(titleView);
                ((TextView) adView.getHeadlineView()).setText(titleText);


            }catch (Exception e){
                FileLog.e(e);
            }

            //MESSAGE TEXT

            messageWidth = width - AndroidUtilities.dp(AndroidUtilities.leftBaseline + 16);
            // Body start and avatar position mirror for RTL: the 52dp avatar sits 9dp, or 13dp on
            // tablets, from the leading edge, so in RTL avatarX is width minus 61 or 65.
            if (!LocaleController.isRTL) {
                bodyStartX = AndroidUtilities.dp(AndroidUtilities.leftBaseline);
                avatarX = AndroidUtilities.dp(AndroidUtilities.isTablet() ? 13 : 9);
            } else {
                bodyStartX = AndroidUtilities.dp(16);
                avatarX = width - AndroidUtilities.dp(AndroidUtilities.isTablet() ? 65 : 61);
            }
            avatarView.getImageReceiver().setImageCoords(avatarX , avatarTopMargin, AndroidUtilities.dp(52), AndroidUtilities.dp(52));

            if (callTo != null) {

                if (callTo != null) {
                    // Label width is measured with the count paint, with a 12dp minimum. At
                    // density 3 with leftBaseline 72, a 1080px row starts with messageWidth 1080 -
                    // 264 = 816. A 150px label removes 150 + 54, leaving 612, and sets
                    // callToActionX to 1080 - 150 - 57 = 873 in LTR. Setting hasCount makes onDraw
                    // paint the pill.
                    callToActionWidth = Math.max(AndroidUtilities.dp(12), (int) Math.ceil(Theme.dialogs_countTextPaint.measureText(callTo)));
                    callToActionView.setTextSize(Theme.dialogs_countTextPaint.getTextSize()/AndroidUtilities.density);
                    callToActionView.setTypeface(Theme.dialogs_countTextPaint.getTypeface());
                    callToActionView.setTextColor(Theme.dialogs_countTextPaint.getColor());
                    adView.setCallToActionView(callToActionView);
                    ((TextView) adView.getCallToActionView()).setText(callTo);

                    messageWidth -= callToActionWidth + AndroidUtilities.dp(18);
                    if (!LocaleController.isRTL) {
                        callToActionX = width - callToActionWidth - AndroidUtilities.dp(19);
                    } else {
                        // In RTL the label sits on the left, so the body start moves right by the
                        // label width plus its gap.
                        callToActionX = AndroidUtilities.dp(19);
                        bodyStartX += callToActionWidth + AndroidUtilities.dp(18);
                    }
                    hasCount = true;
                } else {
                    callToActionWidth = 0;
                }
            }



            // Same 12dp floor as the title; the body is ellipsized to 12dp less than this.
            messageWidth = Math.max(AndroidUtilities.dp(12), messageWidth);

            CharSequence messageStringFinal = TextUtils.ellipsize(messageString, currentMessagePaint, messageWidth - AndroidUtilities.dp(12), TextUtils.TruncateAt.END);

            try {
                bodyView.setTextSize(currentMessagePaint.getTextSize()/AndroidUtilities.density);
                bodyView.setTypeface(currentMessagePaint.getTypeface());
                bodyView.setTextColor(currentMessagePaint.getColor());
                adView.setBodyView(bodyView);
                ((TextView) adView.getBodyView()).setText(messageStringFinal);

            }catch (Exception e){
                FileLog.e(e);
            }

            // Close icon visibility follows the unit's showCloseIcon flag on every refresh.
            if (nativeAd.getDialog().getShowCloseIcon()){
                closeView.setVisibility(VISIBLE);
            }else{
                closeView.setVisibility(GONE);
            }


            // A user built from the headline, with an empty last name and id 0, lets
            // avatarDrawable draw a fallback avatar.
            TLRPC.User newUser = new TLRPC.TL_user();
            newUser.first_name = nativeAd.getNativeAd().getHeadline();
            newUser.last_name = "";
            newUser.id = 0;


            avatarDrawable.setInfo(newUser);
            adView.setIconView(avatarView);
            try {

                // Icon choice: with both a URI and a drawable, the URI is loaded and the ad's
                // drawable is passed alongside it. A URI alone is loaded with avatarDrawable
                // passed instead. A drawable alone is shown directly. Otherwise, and on any
                // exception, the fallback avatar is shown.
                if (nativeAd.getNativeAd().getIcon() == null) {
                    ((BackupImageView) adView.getIconView()).setImageDrawable(avatarDrawable);
                } else {
                    if (nativeAd.getNativeAd().getIcon().getUri() != null && nativeAd.getNativeAd().getIcon().getDrawable() != null) {

                        ((BackupImageView) adView.getIconView()).getImageReceiver().setImage(nativeAd.getNativeAd().getIcon().getUri().toString(), null, nativeAd.getNativeAd().getIcon().getDrawable()  , null, 0);

                    } else {
                        if (nativeAd.getNativeAd().getIcon().getUri() != null) {

                            ((BackupImageView) adView.getIconView()).getImageReceiver().setImage(nativeAd.getNativeAd().getIcon().getUri().toString(), null, avatarDrawable, null, 0);


                        } else {

                            if (nativeAd.getNativeAd().getIcon().getDrawable() != null) {
                                ((BackupImageView) adView.getIconView()).setImageDrawable(nativeAd.getNativeAd().getIcon().getDrawable());
                            } else {
                                ((BackupImageView) adView.getIconView()).setImageDrawable(avatarDrawable);
                            }

                        }

                    }
                }
            }catch (Exception e){
                ((BackupImageView) adView.getIconView()).setImageDrawable(avatarDrawable);
                e.printStackTrace();
            }


            // Called after the headline, body, call-to-action and icon views are registered, so
            // the SDK ties this ad to them.
            adView.setNativeAd(nativeAd.getNativeAd());


        }
    }

    /**
     * Empty holder; setDialog only stores it, which lets onDraw's check pass, and refresh does not
     * read it.
     */
    public static class DialogHolder{
    }
}
