/*
 * Captures the generic type ArrayList<AdDialog> as a Gson TypeToken, so Gson can deserialize a
 * JSON array into that list type.
 */
package app.ads.dialog2;

import com.google.gson.reflect.TypeToken;

import evvator.Vidofilm.Models.AdDialog;

import java.util.ArrayList;

class AdListTypeToken extends TypeToken<ArrayList<AdDialog>> {
    final AdDialogManager manager;

    AdListTypeToken(AdDialogManager adDialogManager) {
        this.manager = adDialogManager;
    }
}
