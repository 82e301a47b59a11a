/*
 * Removes the stored sentence at the saved index for the current account once the user confirms,
 * then rebuilds the sentence sheet.
 */
package app.sentences;

import android.content.DialogInterface;

import app.settings.SettingsStore;

class DeleteSentenceClickListener implements DialogInterface.OnClickListener {

    final SentenceManager manager;
    final int index;
    final SentenceManager.SentenceCallback callback;

    DeleteSentenceClickListener(SentenceManager manager,
                                int index,
                                SentenceManager.SentenceCallback callback) {
        this.manager = manager;
        this.index = index;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SettingsStore.forIndex(manager.fragment.getCurrentAccount()).removeSentence(index);
        // The callback is not called here; it is only passed into the rebuilt sheet so a later
        // pick still reaches the caller.
        manager.showSentenceSheet(callback);
    }
}
