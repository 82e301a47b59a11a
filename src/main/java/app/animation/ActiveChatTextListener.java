/*
 * Sentence-picker callback that writes the chosen sentence into the chat input field of the owning
 * action's host. It does nothing when that host has no input view at the moment.
 */
package app.animation;

import app.sentences.SentenceManager;

import org.pelrora.ui.Components.ChatActivityEnterView;

class ActiveChatTextListener implements SentenceManager.SentenceCallback {
    final SentencePickerAction owner;

    ActiveChatTextListener(SentencePickerAction owner) {
        this.owner = owner;
    }

    @Override
    public void onSentenceChosen(String text) {
        ChatActivityEnterView enterView = this.owner.host.chatActivityEnterView;
        if(enterView != null) {
            enterView.setFieldText(text);
        }
    }
}
