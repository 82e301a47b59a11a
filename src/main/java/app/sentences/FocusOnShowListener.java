/*
 * When the add-sentence dialog is shown, hands a FocusKeyboardTask to
 * AndroidUtilities.runOnUIThread, so focus and the keyboard come only after the dialog is on
 * screen.
 */
package app.sentences;

import android.content.DialogInterface;
import android.widget.EditText;

import org.pelrora.messenger.AndroidUtilities;

class FocusOnShowListener implements DialogInterface.OnShowListener {

    final SentenceManager manager;
    final EditText input;

    FocusOnShowListener(SentenceManager manager, EditText input) {
        this.manager = manager;
        this.input = input;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        AndroidUtilities.runOnUIThread(new FocusKeyboardTask(this));
    }
}
