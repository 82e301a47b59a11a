package org.pelrora.ui.ActionBar;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.ui.Components.LayoutHelper;

/**
 * A dialog with a title, a message (beside a spinner in the progress type, 1), the caller's view,
 * and up to three buttons; a button calls its listener, then closes the dialog.
 */
public class AlertDialog extends Dialog {

    private final int progressStyle;
    private CharSequence title;
    private CharSequence message;
    private View customView;
    /** Texts, listeners and views of the positive, negative and neutral buttons (index -which - 1). */
    private final CharSequence[] buttonTexts = new CharSequence[3];
    private final OnClickListener[] buttonListeners = new OnClickListener[3];
    private final TextView[] buttons = new TextView[3];

    public AlertDialog(Context context, int progressStyle) {
        super(context);
        this.progressStyle = progressStyle;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(0, AndroidUtilities.dp(8), 0, AndroidUtilities.dp(8));
        if (title != null) {
            TextView titleView = text(context, title, 20, "dialogTextBlack");
            titleView.setTypeface(Typeface.DEFAULT_BOLD);
            layout.addView(titleView, LayoutHelper.createLinear(LayoutHelper.MATCH_PARENT, LayoutHelper.WRAP_CONTENT, Gravity.TOP, 24, 12, 24, 8));
        }
        if (progressStyle == 1) {
            LinearLayout row = new LinearLayout(context);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.addView(new ProgressBar(context), LayoutHelper.createLinear(44, 44));
            row.addView(text(context, message, 16, "dialogTextBlack"), LayoutHelper.createLinear(LayoutHelper.WRAP_CONTENT, LayoutHelper.WRAP_CONTENT, Gravity.CENTER_VERTICAL, 16, 0, 0, 0));
            layout.addView(row, LayoutHelper.createLinear(LayoutHelper.MATCH_PARENT, LayoutHelper.WRAP_CONTENT, Gravity.TOP, 24, 8, 24, 8));
        } else if (message != null) {
            layout.addView(text(context, message, 16, "dialogTextGray"), LayoutHelper.createLinear(LayoutHelper.MATCH_PARENT, LayoutHelper.WRAP_CONTENT, Gravity.TOP, 24, 4, 24, 8));
        }
        if (customView != null) {
            layout.addView(customView, LayoutHelper.createLinear(LayoutHelper.MATCH_PARENT, LayoutHelper.WRAP_CONTENT));
        }
        LinearLayout buttonsRow = new LinearLayout(context);
        buttonsRow.setGravity(Gravity.RIGHT);
        for (int a = 2; a >= 0; a--) {
            if (buttonTexts[a] == null) {
                continue;
            }
            final int index = a;
            TextView button = text(context, buttonTexts[a].toString().toUpperCase(), 14, "dialogButton");
            button.setTypeface(Typeface.DEFAULT_BOLD);
            button.setGravity(Gravity.CENTER);
            button.setPadding(AndroidUtilities.dp(10), 0, AndroidUtilities.dp(10), 0);
            button.setBackground(Theme.getSelectorDrawable(false));
            button.setOnClickListener(v -> {
                if (buttonListeners[index] != null) {
                    buttonListeners[index].onClick(this, -index - 1);
                }
                dismiss();
            });
            buttons[a] = button;
            buttonsRow.addView(button, LayoutHelper.createLinear(LayoutHelper.WRAP_CONTENT, 36));
        }
        layout.addView(buttonsRow, LayoutHelper.createLinear(LayoutHelper.MATCH_PARENT, LayoutHelper.WRAP_CONTENT, Gravity.TOP, 8, 8, 8, 0));
        setContentView(layout);
        getWindow().setBackgroundDrawable(new ColorDrawable(Theme.getColor("dialogBackground")));
    }

    private static TextView text(Context context, CharSequence value, int size, String colorKey) {
        TextView textView = new TextView(context);
        textView.setText(value);
        textView.setTextSize(size);
        textView.setTextColor(Theme.getColor(colorKey));
        return textView;
    }

    @Override
    public void setTitle(CharSequence value) {
        title = value;
    }

    public void setMessage(CharSequence value) {
        message = value;
    }

    public void setButton(int which, CharSequence text, OnClickListener listener) {
        buttonTexts[-which - 1] = text;
        buttonListeners[-which - 1] = listener;
    }

    /** The button's view (BUTTON_POSITIVE, BUTTON_NEGATIVE or BUTTON_NEUTRAL) once the dialog is shown. */
    public View getButton(int which) {
        return buttons[-which - 1];
    }

    public static class Builder {

        private final AlertDialog alertDialog;

        public Builder(Context context) {
            alertDialog = new AlertDialog(context, 0);
        }

        public Builder setTitle(CharSequence title) {
            alertDialog.title = title;
            return this;
        }

        public Builder setMessage(CharSequence message) {
            alertDialog.message = message;
            return this;
        }

        public Builder setView(View view) {
            alertDialog.customView = view;
            return this;
        }

        public Builder setPositiveButton(CharSequence text, OnClickListener listener) {
            alertDialog.setButton(BUTTON_POSITIVE, text, listener);
            return this;
        }

        public Builder setNegativeButton(CharSequence text, OnClickListener listener) {
            alertDialog.setButton(BUTTON_NEGATIVE, text, listener);
            return this;
        }

        public AlertDialog create() {
            return alertDialog;
        }

        public AlertDialog show() {
            alertDialog.show();
            return alertDialog;
        }
    }
}
