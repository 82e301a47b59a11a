package org.pelrora.VidofilmPackages.speech.model;

/** A transcript from the speech socket or the recognizer: {"text": "..."}. */
public class SpeechResponse {

    private String text;

    public String getText() {
        return text;
    }
}
