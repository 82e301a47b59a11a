package org.pelrora.ui.Components;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.R;
import org.pelrora.ui.ActionBar.AlertDialog;
import org.pelrora.ui.ActionBar.BaseFragment;
import org.pelrora.ui.ActionBar.Theme;

/** Ready-made dialogs. */
public class AlertsCreator {

    /** One of options, selected marked; a tap reports the option's index to listener and closes the dialog. */
    public static Dialog createSingleChoiceDialog(Activity activity, String[] options, String title, int selected, DialogInterface.OnClickListener listener) {
        return createChoiceDialog(activity, options, null, title, selected, listener);
    }

    /** The same for fonts: each name shown in its font family (fontFiles). */
    public static Dialog createFontSingleChoiceDialog(Activity activity, BaseFragment fragment, String[] fontNames, String[] fontFiles, String title, int selected, DialogInterface.OnClickListener listener) {
        return createChoiceDialog(activity, fontNames, fontFiles, title, selected, listener);
    }

    private static Dialog createChoiceDialog(Context context, String[] options, String[] fontFiles, String title, int selected, DialogInterface.OnClickListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title);
        builder.setNegativeButton(LocaleController.getString("Cancel", R.string.Cancel), null);
        AlertDialog dialog = builder.create();
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        for (int a = 0; a < options.length; a++) {
            final int index = a;
            RadioButton row = new RadioButton(context);
            row.setText(options[a]);
            row.setTextSize(16);
            row.setTextColor(Theme.getColor("dialogTextBlack"));
            row.setChecked(a == selected);
            if (fontFiles != null) {
                row.setTypeface(Typeface.create(fontFiles[a], Typeface.NORMAL));
            }
            row.setOnClickListener(v -> {
                listener.onClick(dialog, index);
                dialog.dismiss();
            });
            list.addView(row, LayoutHelper.createLinear(LayoutHelper.MATCH_PARENT, 48, 0, 20, 0, 20, 0));
        }
        builder.setView(list);
        return dialog;
    }
}
