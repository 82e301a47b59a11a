/*
 * Keeps an EditText holding a whole number from 0 to 300. After each edit, out-of-range values are
 * replaced by the nearest bound and other values by the text of their parsed number, with the
 * cursor moved to the end.
 */
package org.pelrora.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import org.pelrora.messenger.FileLog;
import org.pelrora.messenger.Utilities;

class MaxValueTextWatcher implements TextWatcher {
    final InputDialog owner;
    final EditText editText;

    MaxValueTextWatcher(InputDialog inputDialog, EditText editText) {
        owner = inputDialog;
        this.editText = editText;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        try {
            String value = editable.toString();
            // Empty text is left as is, so the field can be cleared. Each setText fires this
            // watcher again; the rewritten text is in range and equal to its number, so the second
            // pass changes nothing. For example, 450 becomes 300, and the next pass stops there.
            if (value.length() != 0) {
                int number = Utilities.parseInt(value);
                if (number < 0) {
                    editText.setText("0");
                    editText.setSelection(editText.length());
                } else if (number > 300) {
                    editText.setText("300");
                    editText.setSelection(editText.length());
                } else if (!value.equals("" + number)) {
                    editText.setText("" + number);
                    editText.setSelection(editText.length());
                }
            }
        } catch (Exception e) {
            FileLog.e(e);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
