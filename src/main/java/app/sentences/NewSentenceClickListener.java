/*
 * Handles the sheet's trailing cell by opening the add-sentence dialog with the same callback,
 * then dismissing the sheet if one was set.
 */
package app.sentences;

import android.view.View;

class NewSentenceClickListener implements View.OnClickListener {
    final SentenceManager manager;
    final SentenceManager.SentenceCallback callback;

    NewSentenceClickListener(SentenceManager manager,
                             SentenceManager.SentenceCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        manager.showAddSentenceDialog(callback);
        if (manager.sheet != null) manager.sheet.dismiss();
    }
}
