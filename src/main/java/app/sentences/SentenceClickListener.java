/*
 * Handles a tap on a sentence cell: closes the sheet and passes the chosen text to the callback.
 */
package app.sentences;

import android.view.View;

class SentenceClickListener implements View.OnClickListener {

    final SentenceManager manager;
    final SentenceManager.SentenceCallback callback;

    SentenceClickListener(SentenceManager manager,
                          SentenceManager.SentenceCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        if (manager.sheet != null) manager.sheet.dismiss();
        // The tag is the index into the full sentences array, skipped null slots included, so the
        // lookup matches the tapped cell.
        callback.onSentenceChosen(manager.sentences[(Integer) v.getTag()]);
    }
}
