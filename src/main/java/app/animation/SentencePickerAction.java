package app.animation;

import android.view.View;

import app.sentences.SentenceManager;

/** The input's sentences button: opens the ready-sentences sheet for the screen. */
class SentencePickerAction implements View.OnClickListener {
    final AnimatedPanel host;

    SentencePickerAction(AnimatedPanel host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        SentenceManager.create(host).showSentenceSheet(new ActiveChatTextListener(this));
    }
}
