package org.pelrora.VidofilmPackages.speech;

import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.R;

/** Tells the manager's listener that recognition failed, on the UI thread. */
class FailureRunnable implements Runnable {

    final SpeechToTextManager owner;

    FailureRunnable(SpeechToTextManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.listener != null) {
            owner.listener.onErrorSpeechToText(LocaleController.getString("ErrorOccurred", R.string.ErrorOccurred));
        }
    }
}
