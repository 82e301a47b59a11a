/*
 * Stand-in for the voice-call starter: a call needs a voice engine and a call server, and neither
 * can be had here, so startCall only tells the user that calls are not available.
 */
package org.pelrora.ui.Components.voip;

import android.app.Activity;

import org.pelrora.messenger.LocaleController;
import org.pelrora.messenger.R;
import org.pelrora.tgnet.TLRPC;
import org.pelrora.ui.ActionBar.AlertDialog;

public class VoIPHelper {

    public static void startCall(TLRPC.User user, Activity activity, TLRPC.UserFull userFull) {
        new AlertDialog.Builder(activity).setTitle(LocaleController.getString("AppName", R.string.AppName))
                .setMessage(LocaleController.getString("CallNotAvailable", R.string.CallNotAvailable))
                .setPositiveButton(LocaleController.getString("OK", R.string.OK), null).show();
    }
}
