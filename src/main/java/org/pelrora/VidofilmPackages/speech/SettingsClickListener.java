/*
 * Click listener that forwards settings-button clicks to the owning view's listener through
 * onSettingsClick, and does nothing while no listener is set.
 */
package org.pelrora.VidofilmPackages.speech;

import android.view.View;

class SettingsClickListener implements View.OnClickListener {

    final SpeechToTextView owner;

    SettingsClickListener(SpeechToTextView owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        if (owner.listener != null) {
            owner.listener.onSettingsClick();
        }
    }
}
