/*
 * Saves the tapped row of the voice changer dialog: it always stores the row index, and stores the
 * matching sample rate from the owner's table when that row has one.
 */
package app.chat.media;

import android.content.DialogInterface;

import app.settings.SettingsStore;

class VoiceStateClickListener implements DialogInterface.OnClickListener {
    final VoiceChanger owner;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SettingsStore.getDefault().setVoiceType1(which);

        // A row with no table entry leaves the previously saved rate in place.
        if (owner.sampleRates.get(which) != null) {

            SettingsStore.getDefault().setVoiceValue(owner.sampleRates.get(which));
        }
    }

    VoiceStateClickListener(VoiceChanger owner) {
        this.owner = owner;
    }
}
