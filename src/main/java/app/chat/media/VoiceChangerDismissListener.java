/*
 * Clears the fragment's visible dialog through dismissCurrentDialig when the voice changer dialog
 * closes; a null fragment makes dismissal a no-op.
 */
package app.chat.media;

import android.content.DialogInterface;

import org.pelrora.ui.ActionBar.BaseFragment;

class VoiceChangerDismissListener implements DialogInterface.OnDismissListener {
    final VoiceChanger owner;
    final BaseFragment fragment;
    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (fragment != null) {
            fragment.dismissCurrentDialig();
        }

    }
    VoiceChangerDismissListener(VoiceChanger owner, BaseFragment fragment) {
        this.owner = owner;
        this.fragment = fragment;
    }
}
