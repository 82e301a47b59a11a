package org.pelrora.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.text.InputType;
import android.widget.EditText;

import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.R;
import org.pelrora.ui.ActionBar.AlertDialog;

/** A dialog asking for a whole number from 0 to 300 (MaxValueTextWatcher keeps the field in range). */
class InputDialog {

    final EditText editText;
    final AlertDialog dialog;

    InputDialog(Context context, CharSequence title, DialogInterface.OnClickListener onDone) {
        editText = new EditText(context);
        editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
        editText.addTextChangedListener(new MaxValueTextWatcher(this, editText));
        dialog = new AlertDialog.Builder(context).setTitle(title).setView(editText)
                .setPositiveButton(LocaleController.getString("OK", R.string.OK), onDone).create();
    }
}
