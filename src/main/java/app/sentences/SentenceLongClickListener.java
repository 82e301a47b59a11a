/*
 * Handles a long press on a sentence cell by closing the sheet and opening the delete confirmation
 * for that cell's index.
 */
package app.sentences;

import android.view.View;

class SentenceLongClickListener implements View.OnLongClickListener {

    final SentenceManager manager;
    final SentenceManager.SentenceCallback callback;

    SentenceLongClickListener(SentenceManager manager,
                              SentenceManager.SentenceCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public boolean onLongClick(View v) {
        if (manager.sheet != null) manager.sheet.dismiss();
        manager.showDeleteDialog((Integer) v.getTag(), callback);
        // Returning true consumes the long press, so the cell's click listener does not fire as
        // well.
        return true;
    }
}
