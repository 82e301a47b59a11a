/*
 * Saves the typed text for the fragment's current account, closes the add-sentence dialog and
 * reopens the sentence sheet with the same callback, so the new entry shows up in the list.
 */
package app.sentences;

import android.view.View;
import android.widget.EditText;

import app.settings.SettingsStore;
import org.pelrora.ui.ActionBar.AlertDialog;

class AddSentenceClickListener implements View.OnClickListener {

    final SentenceManager manager;
    final EditText input;
    final AlertDialog dialog;
    final SentenceManager.SentenceCallback callback;

    AddSentenceClickListener(SentenceManager manager,
                             EditText input,
                             AlertDialog dialog,
                             SentenceManager.SentenceCallback callback) {
        this.manager = manager;
        this.input = input;
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        // The text is read at tap time, so it holds whatever was typed up to the click.
        SettingsStore.forIndex(manager.fragment.getCurrentAccount()).addSentence(input.getText().toString());
        dialog.dismiss();
        manager.showSentenceSheet(callback);
    }
}
