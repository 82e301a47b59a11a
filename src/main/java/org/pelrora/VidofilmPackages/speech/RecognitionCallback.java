package org.pelrora.VidofilmPackages.speech;

import app.vod.messaging.VodMessenger;

import org.pelrora.messenger.AndroidUtilities;
import org.pelrora.messenger.ApplicationLoader;

/**
 * What the recognizer reports: English-only, the recorded audio goes to the speech socket, whose
 * transcripts reach the manager as notifications; otherwise the recognizer's transcript or failure
 * goes to the manager's listener.
 */
public class RecognitionCallback {

    final SpeechToTextManager owner;
    final boolean onlyEnglish;

    RecognitionCallback(SpeechToTextManager owner, boolean onlyEnglish) {
        this.owner = owner;
        this.onlyEnglish = onlyEnglish;
    }

    public void onAudio(byte[] data) {
        if (onlyEnglish) {
            VodMessenger.getInstance(ApplicationLoader.applicationContext).sendBinary(data);
        }
    }

    public void onResult(String text) {
        AndroidUtilities.runOnUIThread(new ResponseRunnable(owner, text));
    }

    public void onError() {
        AndroidUtilities.runOnUIThread(new FailureRunnable(owner));
    }
}
