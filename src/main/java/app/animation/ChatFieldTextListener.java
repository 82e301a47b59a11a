/*
 * Sentence callback that copies the chosen text straight into the host panel's chat input field.
 * It has no null check, so chatActivityEnterView must already exist when a sentence is chosen.
 */
package app.animation;

import app.sentences.SentenceManager;

class ChatFieldTextListener implements SentenceManager.SentenceCallback {
    final AnimatedPanel host;

    ChatFieldTextListener(AnimatedPanel host) {
        this.host = host;
    }

    @Override
    public void onSentenceChosen(String text) {
        this.host.chatActivityEnterView.setFieldText(text);
    }
}
