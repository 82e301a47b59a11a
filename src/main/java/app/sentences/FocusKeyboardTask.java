/*
 * Gives the dialog's input field focus and opens the soft keyboard for it, reaching the field
 * through the posting listener.
 */
package app.sentences;

import org.pelrora.messenger.AndroidUtilities;

class FocusKeyboardTask implements Runnable {

    final FocusOnShowListener listener;

    FocusKeyboardTask(FocusOnShowListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.input.requestFocus();
        AndroidUtilities.showKeyboard(listener.input);
    }
}
