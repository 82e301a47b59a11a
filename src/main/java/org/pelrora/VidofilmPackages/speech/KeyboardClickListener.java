/*
 * Click listener that forwards each click on the keyboard button to the owning view's listener
 * through onKeyboard.
 */
package org.pelrora.VidofilmPackages.speech;

import android.view.View;

class KeyboardClickListener implements View.OnClickListener {

    final SpeechToTextView owner;

    KeyboardClickListener(SpeechToTextView owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.listener.onKeyboard();
    }
}
