package org.pelrora.ui.ActionBar;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.messenger.LocaleController;
import org.pelrora.ui.Components.LayoutHelper;

/**
 * A sheet at the bottom of the screen: a title, a list of items (a tap calls the listener with the
 * item's index and closes the sheet) and the caller's view. Its views are made when it is shown.
 */
public class BottomSheet extends Dialog {

    private CharSequence title;
    private CharSequence[] items;
    private int[] itemIcons;
    private OnClickListener onClickListener;
    private View customView;
    private boolean applyTopPadding = true;
    private boolean applyBottomPadding = true;

    public BottomSheet(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        LinearLayout container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setPadding(0, AndroidUtilities.dp(applyTopPadding ? 8 : 0), 0, AndroidUtilities.dp(applyBottomPadding ? 8 : 0));
        if (title != null) {
            TextView titleView = new TextView(context);
            titleView.setText(title);
            titleView.setTextSize(16);
            titleView.setTextColor(Theme.getColor("dialogTextGray"));
            titleView.setGravity(Gravity.CENTER_VERTICAL);
            titleView.setPadding(AndroidUtilities.dp(16), 0, AndroidUtilities.dp(16), 0);
            container.addView(titleView, LayoutHelper.createLinear(LayoutHelper.MATCH_PARENT, 48));
        }
        if (items != null) {
            for (int a = 0; a < items.length; a++) {
                final int index = a;
                BottomSheetCell cell = new BottomSheetCell(context, 0);
                cell.setTextAndIcon(items[a], itemIcons != null ? itemIcons[a] : 0);
                cell.setBackground(Theme.getSelectorDrawable(false));
                cell.setOnClickListener(v -> {
                    if (onClickListener != null) {
                        onClickListener.onClick(this, index);
                    }
                    dismiss();
                });
                container.addView(cell, LayoutHelper.createLinear(LayoutHelper.MATCH_PARENT, 48));
            }
        }
        if (customView != null) {
            container.addView(customView, LayoutHelper.createLinear(LayoutHelper.MATCH_PARENT, LayoutHelper.WRAP_CONTENT));
        }
        setContentView(container);
        Window window = getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Theme.getColor("dialogBackground")));
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** A row of a sheet: an icon (none when 0) and a text; type 1 is a centred button. */
    public static class BottomSheetCell extends FrameLayout {

        private final TextView textView;
        private final ImageView imageView;

        public BottomSheetCell(Context context, int type) {
            super(context);
            imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.CENTER);
            addView(imageView, LayoutHelper.createFrame(24, 24, Gravity.CENTER_VERTICAL | (LocaleController.isRTL ? Gravity.RIGHT : Gravity.LEFT), 16, 0, 16, 0));
            textView = new TextView(context);
            textView.setTextSize(16);
            textView.setSingleLine(true);
            textView.setTextColor(Theme.getColor("dialogTextBlack"));
            if (type == 1) {
                textView.setGravity(Gravity.CENTER);
                textView.setTypeface(Typeface.DEFAULT_BOLD);
                addView(textView, LayoutHelper.createFrame(LayoutHelper.MATCH_PARENT, LayoutHelper.MATCH_PARENT));
            } else {
                textView.setGravity(Gravity.CENTER_VERTICAL | (LocaleController.isRTL ? Gravity.RIGHT : Gravity.LEFT));
                addView(textView, LayoutHelper.createFrame(LayoutHelper.MATCH_PARENT, LayoutHelper.MATCH_PARENT, Gravity.TOP, 16, 0, 16, 0));
            }
        }

        public void setTextAndIcon(CharSequence text, int icon) {
            textView.setText(text);
            imageView.setImageResource(icon);
            imageView.setVisibility(icon != 0 ? VISIBLE : GONE);
            if (icon != 0) {
                textView.setPadding(AndroidUtilities.dp(LocaleController.isRTL ? 0 : 56), 0, AndroidUtilities.dp(LocaleController.isRTL ? 56 : 0), 0);
            }
        }

        public void setTextColor(int color) {
            textView.setTextColor(color);
        }
    }

    public static class Builder {

        private final BottomSheet bottomSheet;

        public Builder(Context context) {
            bottomSheet = new BottomSheet(context);
        }

        public Builder setTitle(CharSequence title) {
            bottomSheet.title = title;
            return this;
        }

        public Builder setItems(CharSequence[] items, int[] icons, OnClickListener onClickListener) {
            bottomSheet.items = items;
            bottomSheet.itemIcons = icons;
            bottomSheet.onClickListener = onClickListener;
            return this;
        }

        public Builder setCustomView(View view) {
            bottomSheet.customView = view;
            return this;
        }

        public Builder setApplyTopPadding(boolean value) {
            bottomSheet.applyTopPadding = value;
            return this;
        }

        public Builder setApplyBottomPadding(boolean value) {
            bottomSheet.applyBottomPadding = value;
            return this;
        }

        public BottomSheet create() {
            return bottomSheet;
        }

        public BottomSheet show() {
            bottomSheet.show();
            return bottomSheet;
        }
    }
}
