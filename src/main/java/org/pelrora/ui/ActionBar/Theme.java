package org.pelrora.ui.ActionBar;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextPaint;

import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.messenger.R;

import java.util.HashMap;

/**
 * The one (default) theme: colours by key, and the paints and drawables that the dialog rows draw
 * with (made by createDialogsResources).
 */
public class Theme {

    public static final String key_actionBarDefault = "actionBarDefault";

    private static final HashMap<String, Integer> defaultColors = new HashMap<>();

    static {
        String[] keys = {
                "windowBackgroundWhite", "windowBackgroundGray", "windowBackgroundGrayShadow", "divider",
                "windowBackgroundWhiteBlackText", "windowBackgroundWhiteGrayText2", "windowBackgroundWhiteGrayText7",
                "windowBackgroundWhiteValueText", "windowBackgroundWhiteBlueHeader", "windowBackgroundWhiteInputField",
                key_actionBarDefault, "actionBarDefaultIcon", "actionBarDefaultTitle", "actionBarDefaultSelector",
                "actionBarDefaultSearch", "actionBarDefaultSearchPlaceholder", "listSelectorSDK21", "emptyListPlaceholder",
                "switchTrack", "switchTrackChecked", "checkbox",
                "dialogBackground", "dialogTextBlack", "dialogTextBlue2", "dialogTextGray", "dialogButton", "dialogInputField",
                "chat_emojiPanelBackground", "chat_emojiPanelBackspace", "chat_messagePanelIcons",
                "chat_messagePanelVoiceBackground", "chat_messagePanelVoicePressed", "chat_messagePanelVoiceShadow", "chat_recordTime",
                "chats_name", "chats_message", "chats_date", "chats_unreadCounter", "chats_unreadCounterMuted",
                "chats_unreadCounterText", "chats_sentError", "chats_pinnedOverlay", "chats_tabletSelectedOverlay"};
        int[] colors = {
                0xffffffff, 0xfff0f0f0, 0xffd6d6d6, 0xffd9d9d9,
                0xff222222, 0xff8a8a8a, 0xffc6c6c6,
                0xff3a8ccf, 0xff3e88c9, 0xffdbdbdb,
                0xff527da3, 0xffffffff, 0xffffffff, 0xff406d94,
                0xffffffff, 0x88ffffff, 0x0f000000, 0xff959595,
                0xffa0adb6, 0xff52ade9, 0xff5ec245,
                0xffffffff, 0xff222222, 0xff3a8ccf, 0xff757575, 0xff4991cc, 0xffdbdbdb,
                0xfff5f6f7, 0xff8c9297, 0xff8e959b,
                0xff5795cc, 0xffffffff, 0x0d000000, 0xff4e5b65,
                0xff222222, 0xff8f8f8f, 0xff95999c, 0xff4ecc5e, 0xffc7c7c7,
                0xffffffff, 0xffd55252, 0x08000000, 0x0f000000};
        for (int a = 0; a < keys.length; a++) {
            defaultColors.put(keys[a], colors[a]);
        }
    }

    public static Paint dividerPaint = new Paint();

    static {
        dividerPaint.setColor(getColor("divider"));
        dividerPaint.setStrokeWidth(1);
    }

    public static TextPaint dialogs_namePaint;
    public static TextPaint dialogs_messagePaint;
    public static TextPaint dialogs_timePaint;
    public static TextPaint dialogs_countTextPaint;
    public static Paint dialogs_countPaint;
    public static Paint dialogs_countGrayPaint;
    public static Paint dialogs_errorPaint;
    public static Paint dialogs_pinnedPaint;
    public static Paint dialogs_tabletSeletedPaint;
    public static Drawable dialogs_groupDrawable;
    public static Drawable dialogs_broadcastDrawable;
    public static Drawable dialogs_botDrawable;
    public static Drawable dialogs_muteDrawable;
    public static Drawable dialogs_verifiedDrawable;
    public static Drawable dialogs_verifiedCheckDrawable;
    public static Drawable dialogs_clockDrawable;
    public static Drawable dialogs_checkDrawable;
    public static Drawable dialogs_halfCheckDrawable;
    public static Drawable dialogs_pinnedDrawable;
    public static Drawable dialogs_mentionDrawable;
    public static Drawable dialogs_errorDrawable;
    /** The "Ad" badge of an ad row. */
    public static Drawable dialogs_AdDrawable;
    /** The close icon of an ad row. */
    public static Drawable dialogs_CloseDrawable;

    public static class ThemeInfo {
        private final String name;

        ThemeInfo(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    private static final ThemeInfo currentTheme = new ThemeInfo("Default");

    public static ThemeInfo getCurrentTheme() {
        return currentTheme;
    }

    /** The colour of the key; black for a key the theme doesn't know. */
    public static int getColor(String key) {
        Integer color = defaultColors.get(key);
        return color != null ? color : 0xff000000;
    }

    /** The drawable resId, painted in the colour of key. */
    public static Drawable getThemedDrawable(Context context, int resId, String key) {
        Drawable drawable = context.getResources().getDrawable(resId).mutate();
        drawable.setColorFilter(new PorterDuffColorFilter(getColor(key), PorterDuff.Mode.SRC_IN));
        return drawable;
    }

    /** A background that shows the list selector colour while pressed (white otherwise if asked). */
    public static Drawable getSelectorDrawable(boolean whiteBackground) {
        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(new int[]{android.R.attr.state_pressed}, new ColorDrawable(getColor("listSelectorSDK21")));
        drawable.addState(new int[0], new ColorDrawable(whiteBackground ? getColor("windowBackgroundWhite") : 0));
        return drawable;
    }

    /** An edit field's background: a line along its bottom (in a dialog's colour when alert). */
    public static Drawable createEditTextDrawable(Context context, boolean alert) {
        GradientDrawable line = new GradientDrawable();
        line.setStroke(AndroidUtilities.dp(1), getColor(alert ? "dialogInputField" : "windowBackgroundWhiteInputField"));
        LayerDrawable drawable = new LayerDrawable(new Drawable[]{line});
        int out = -AndroidUtilities.dp(2);
        drawable.setLayerInset(0, out, out, out, 0);
        return drawable;
    }

    public static void createDialogsResources(Context context) {
        if (dialogs_namePaint != null) {
            return;
        }
        dialogs_namePaint = textPaint(17, "chats_name", true);
        dialogs_messagePaint = textPaint(16, "chats_message", false);
        dialogs_timePaint = textPaint(13, "chats_date", false);
        dialogs_countTextPaint = textPaint(13, "chats_unreadCounterText", true);
        dialogs_countPaint = paint("chats_unreadCounter");
        dialogs_countGrayPaint = paint("chats_unreadCounterMuted");
        dialogs_errorPaint = paint("chats_sentError");
        dialogs_pinnedPaint = paint("chats_pinnedOverlay");
        dialogs_tabletSeletedPaint = paint("chats_tabletSelectedOverlay");
        dialogs_groupDrawable = drawable(context, R.drawable.list_group);
        dialogs_broadcastDrawable = drawable(context, R.drawable.list_broadcast);
        dialogs_botDrawable = drawable(context, R.drawable.list_bot);
        dialogs_muteDrawable = drawable(context, R.drawable.list_mute);
        dialogs_verifiedDrawable = drawable(context, R.drawable.verified_area);
        dialogs_verifiedCheckDrawable = drawable(context, R.drawable.verified_check);
        dialogs_clockDrawable = drawable(context, R.drawable.msg_clock);
        dialogs_checkDrawable = drawable(context, R.drawable.list_check);
        dialogs_halfCheckDrawable = drawable(context, R.drawable.list_halfcheck);
        dialogs_pinnedDrawable = drawable(context, R.drawable.list_pin);
        dialogs_mentionDrawable = drawable(context, R.drawable.mentionchatslist);
        dialogs_errorDrawable = drawable(context, R.drawable.list_warning);
        dialogs_AdDrawable = drawable(context, R.drawable.list_ad);
        dialogs_CloseDrawable = drawable(context, R.drawable.list_close);
    }

    private static TextPaint textPaint(int size, String key, boolean bold) {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(AndroidUtilities.dp(size));
        paint.setColor(getColor(key));
        paint.setTypeface(AndroidUtilities.getTypeface(bold ? Typeface.BOLD : Typeface.NORMAL));
        return paint;
    }

    private static Paint paint(String key) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(getColor(key));
        return paint;
    }

    private static Drawable drawable(Context context, int resId) {
        return context.getResources().getDrawable(resId);
    }
}
