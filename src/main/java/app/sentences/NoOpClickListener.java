package app.sentences;

import android.content.DialogInterface;

/**
 * Placeholder for the positive button; its real click handler is set after the dialog is shown.
 */
class NoOpClickListener implements DialogInterface.OnClickListener {

    final SentenceManager manager;

    NoOpClickListener(SentenceManager manager) {
        this.manager = manager;
    }

    /**
     * Empty on purpose; it only makes the builder create the positive button.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
