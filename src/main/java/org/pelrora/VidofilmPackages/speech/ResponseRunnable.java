package org.pelrora.VidofilmPackages.speech;

/** Hands a transcript to the manager's listener, on the UI thread. */
class ResponseRunnable implements Runnable {

    final SpeechToTextManager owner;
    final String text;

    ResponseRunnable(SpeechToTextManager owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void run() {
        if (owner.listener != null) {
            owner.listener.onSetSpeechToText(text);
        }
    }
}
